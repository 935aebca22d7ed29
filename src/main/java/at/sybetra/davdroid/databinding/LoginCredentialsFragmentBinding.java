/*
 * Declares the view references and the bindable DefaultLoginCredentialsModel for the
 * login_credentials_fragment layout. Subclasses supply setModel; getModel returns the stored
 * mModel. The static inflate and bind overloads route through ViewDataBinding's inflateInternal or
 * bind for this layout, using DataBindingUtil's default component when none is given.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel;

import com.google.android.material.textfield.TextInputEditText;

public abstract class LoginCredentialsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button login;

  @NonNull
  public final TextInputEditText loginEmailAddress;

  @NonNull
  public final TextInputEditText loginEmailPassword;

  @NonNull
  public final AutoCompleteTextView loginUrlBaseUrlEdittext;

  @NonNull
  public final TextInputEditText loginUrlPasswordEdittext;

  @NonNull
  public final TextInputEditText loginUrlUsernameEdittext;

  @NonNull
  public final CheckBox loginUseClientCertificate;

  @NonNull
  public final CheckBox loginUseUsernamePassword;

  @NonNull
  public final Button selectCertificate;

  @Bindable
  protected DefaultLoginCredentialsModel mModel;

  /**
   * Stores the nine views exactly as passed; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  public LoginCredentialsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button login, TextInputEditText loginEmailAddress,
      TextInputEditText loginEmailPassword, AutoCompleteTextView loginUrlBaseUrlEdittext,
      TextInputEditText loginUrlPasswordEdittext, TextInputEditText loginUrlUsernameEdittext,
      CheckBox loginUseClientCertificate, CheckBox loginUseUsernamePassword,
      Button selectCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.loginEmailAddress = loginEmailAddress;
    this.loginEmailPassword = loginEmailPassword;
    this.loginUrlBaseUrlEdittext = loginUrlBaseUrlEdittext;
    this.loginUrlPasswordEdittext = loginUrlPasswordEdittext;
    this.loginUrlUsernameEdittext = loginUrlUsernameEdittext;
    this.loginUseClientCertificate = loginUseClientCertificate;
    this.loginUseUsernamePassword = loginUseUsernamePassword;
    this.selectCertificate = selectCertificate;
  }

  /**
   * Each implementation decides how a new model is stored and when the views are rebound.
   */
  public abstract void setModel(@Nullable DefaultLoginCredentialsModel model);

  @Nullable
  public DefaultLoginCredentialsModel getModel() {
    // Returns null if no model has been set.
    return mModel;
  }

  @NonNull
  public static LoginCredentialsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginCredentialsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginCredentialsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result has this type only if the layout's binding class extends
    // LoginCredentialsFragmentBinding.
    return ViewDataBinding.<LoginCredentialsFragmentBinding>inflateInternal(inflater, R.layout.login_credentials_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginCredentialsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginCredentialsFragmentBinding>inflateInternal(inflater, R.layout.login_credentials_fragment, null, false, component);
  }

  public static LoginCredentialsFragmentBinding bind(@NonNull View view) {
    // Uses the default component, so it behaves the same as bind(view,
    // DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginCredentialsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view tree for R.layout.login_credentials_fragment and casts the result to
    // this type.
    return (LoginCredentialsFragmentBinding)bind(component, view, R.layout.login_credentials_fragment);
  }
}
