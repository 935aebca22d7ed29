/*
 * Base binding type for the activity_create_address_book layout, with no named views or variables.
 * Its static factories inflate the layout or bind an existing root view. All overloads go through
 * ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;

public abstract class ActivityCreateAddressBookBinding extends ViewDataBinding {
  /**
   * The view and component arguments go straight to ViewDataBinding; the count is 0 in the Impl.
   */
  public ActivityCreateAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCreateAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the concrete binding for this layout id and returns it typed as
    // this class.
    return ViewDataBinding.<ActivityCreateAddressBookBinding>inflateInternal(inflater, R.layout.activity_create_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCreateAddressBookBinding>inflateInternal(inflater, R.layout.activity_create_address_book, null, false, component);
  }

  public static ActivityCreateAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a root view of this layout, since bind resolves the binding by
    // layout id.
    return (ActivityCreateAddressBookBinding)bind(component, view, R.layout.activity_create_address_book);
  }
}
