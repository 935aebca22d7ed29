/*
 * Holds the five child views of a row whose root is a LinearLayout: title and description text,
 * overflow and read-only icons, and a SwitchMaterial sync switch. Creation runs through inflate,
 * then bind, then the private constructor. bind checks the ids in the order action_overflow,
 * description, read_only, sync, title and throws a NullPointerException naming the first missing
 * one. So only fully bound instances are ever returned.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.sybetra.davdroid.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class AccountCarddavItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionOverflow;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView readOnly;

  @NonNull
  public final SwitchMaterial sync;

  @NonNull
  public final TextView title;

  private AccountCarddavItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionOverflow, @NonNull TextView description,
      @NonNull ImageView readOnly, @NonNull SwitchMaterial sync, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionOverflow = actionOverflow;
    this.description = description;
    this.readOnly = readOnly;
    this.sync = sync;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountCarddavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountCarddavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the row itself, which bind then searches.
    View root = inflater.inflate(R.layout.account_carddav_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountCarddavItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.action_overflow;
      ImageView actionOverflow = ViewBindings.findChildViewById(rootView, id);
      if (actionOverflow == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.read_only;
      ImageView readOnly = ViewBindings.findChildViewById(rootView, id);
      if (readOnly == null) {
        break missingId;
      }

      id = R.id.sync;
      // A view with the sync id that is not a SwitchMaterial throws ClassCastException on this
      // assignment, not a NullPointerException.
      SwitchMaterial sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new AccountCarddavItemBinding((LinearLayout) rootView, actionOverflow, description,
          readOnly, sync, title);
    }
    // Converts the failing numeric id into its resource name so the exception message identifies
    // the view; for example, if description and title were both missing, the message names
    // description, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
