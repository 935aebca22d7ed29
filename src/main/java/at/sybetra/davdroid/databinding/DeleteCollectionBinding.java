/*
 * Base binding type for the delete_collection layout. It holds final references to cancel and ok
 * buttons, the controls container, a progress bar and a bindable DeleteCollectionFragment.Model.
 * The constructor takes those views already resolved from the tree. setModel is abstract, so the
 * concrete subclass decides how assigning the model reaches the views. The static factories
 * inflate delete_collection or bind an inflated root, using the default component when none is
 * given.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.account.DeleteCollectionFragment;

import com.google.android.material.button.MaterialButton;

public abstract class DeleteCollectionBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and fixed for the binding's lifetime.
   */
  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected DeleteCollectionFragment.Model mModel;

  /**
   * Views are stored as passed, without null checks; the caller supplies them from the mapped
   * tree.
   */
  public DeleteCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancel, LinearLayout controls, MaterialButton ok, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.controls = controls;
    this.ok = ok;
    this.progress = progress;
  }

  /**
   * Whether setting the model notifies observers or schedules a rebind is up to the implementing
   * subclass.
   */
  public abstract void setModel(@Nullable DeleteCollectionFragment.Model model);

  @Nullable
  public DeleteCollectionFragment.Model getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static DeleteCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding for delete_collection and returns it typed as
    // this class.
    return ViewDataBinding.<DeleteCollectionBinding>inflateInternal(inflater, R.layout.delete_collection, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params; the caller attaches the root.
    return ViewDataBinding.<DeleteCollectionBinding>inflateInternal(inflater, R.layout.delete_collection, null, false, component);
  }

  public static DeleteCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is a root inflated from delete_collection.
    return (DeleteCollectionBinding)bind(component, view, R.layout.delete_collection);
  }
}
