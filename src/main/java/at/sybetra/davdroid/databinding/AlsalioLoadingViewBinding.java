/*
 * Wraps an inflated alsalio_loading_view hierarchy so callers reach its status text, progress bar
 * and text views through fields instead of findViewById. The inflate overloads build the view tree
 * and delegate to bind. bind resolves each child in a fixed order and creates the object only when
 * all of them are found. getRoot returns the ConstraintLayout root, for adding to a container or
 * setting as content.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.sybetra.davdroid.R;

/**
 * Typed access to the four views of alsalio_loading_view. It holds no model and does no binding
 * of its own.
 */
public final class AlsalioLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageStatus;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Reachable only through bind, so every field holds a view that was actually found.
   */
  private AlsalioLoadingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageStatus, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.messageStatus = messageStatus;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlsalioLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters from a container. The caller sets them
    // when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlsalioLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and adding happens below; attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.alsalio_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlsalioLoadingViewBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.message_status;
      TextView messageStatus = ViewBindings.findChildViewById(rootView, id);
      if (messageStatus == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException after
      // all lookups succeed.
      return new AlsalioLoadingViewBinding((ConstraintLayout) rootView, messageStatus,
          progressBar2, textView2, textView3);
    }
    // id holds the ID whose lookup failed. Its resource name identifies the view in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
