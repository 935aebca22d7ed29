/*
 * Wraps the intro_permissions layout. It inflates the layout or adopts an existing view, looks up
 * the single required child, frame_container, and exposes it together with the FrameLayout root.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.sybetra.davdroid.R;

public final class IntroPermissionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView frameContainer;

  private IntroPermissionsBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView frameContainer) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, so root is the inflated
    // view itself. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.intro_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the throw below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.frame_container;
      FragmentContainerView frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root throws
      // ClassCastException.
      return new IntroPermissionsBinding((FrameLayout) rootView, frameContainer);
    }
    // Reports the readable resource name rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
