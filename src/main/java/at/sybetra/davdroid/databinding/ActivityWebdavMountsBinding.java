/*
 * Gives typed access to the views of the activity_webdav_mounts layout, whose root is a
 * CoordinatorLayout. Both inflate overloads build the view tree and then call bind, which resolves
 * the four child views in a fixed order and fails if any is absent. The resulting object only
 * keeps references and has no update logic. Callers use the public fields for the children and
 * getRoot for the root.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.sybetra.davdroid.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityWebdavMountsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView webdavMountsSeeManual;

  /**
   * Private, so an instance comes only from bind, after each view has been found.
   */
  private ActivityWebdavMountsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton add, @NonNull LinearLayout empty, @NonNull RecyclerView list,
      @NonNull TextView webdavMountsSeeManual) {
    this.rootView = rootView;
    this.add = add;
    this.empty = empty;
    this.list = list;
    this.webdavMountsSeeManual = webdavMountsSeeManual;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebdavMountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebdavMountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. When a parent is given the root gets the parent's
    // layout parameters and is then added by hand, so with attachToParent true the parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_webdav_mounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when the root has just been attached, so a layout lacking one of the IDs
    // fails here and not later at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityWebdavMountsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.add;
      FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.webdav_mounts_see_manual;
      TextView webdavMountsSeeManual = ViewBindings.findChildViewById(rootView, id);
      if (webdavMountsSeeManual == null) {
        break missingId;
      }

      // The cast assumes the root is a CoordinatorLayout. Binding another view type fails with
      // ClassCastException even when all four children exist.
      return new ActivityWebdavMountsBinding((CoordinatorLayout) rootView, add, empty, list,
          webdavMountsSeeManual);
    }
    // id still holds the last ID tried, which is the missing one. getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
