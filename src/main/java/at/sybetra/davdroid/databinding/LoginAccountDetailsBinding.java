/*
 * Inflates or binds the login_account_details layout and returns it typed as this abstract binding
 * class. Each overload without a component forwards to its deprecated twin with DataBindingUtil's
 * default component. That twin hands the layout id to ViewDataBinding's inflate or bind, which
 * picks the concrete binding.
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

public abstract class LoginAccountDetailsBinding extends ViewDataBinding {
  public LoginAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoginAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the new view the parent's layout params
    // without adding it. With true, the view is also added to root.
    return ViewDataBinding.<LoginAccountDetailsBinding>inflateInternal(inflater, R.layout.login_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static LoginAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root view gets no layout params from a container.
    return ViewDataBinding.<LoginAccountDetailsBinding>inflateInternal(inflater, R.layout.login_account_details, null, false, component);
  }

  public static LoginAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from login_account_details, since bind looks the
    // binding up by that layout id.
    return (LoginAccountDetailsBinding)bind(component, view, R.layout.login_account_details);
  }
}
