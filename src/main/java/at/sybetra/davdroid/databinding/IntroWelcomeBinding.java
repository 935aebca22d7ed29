/*
 * Declares the view references for the intro_welcome layout and the static factories that create
 * its binding through ViewDataBinding. The inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component, and every path ends in inflateInternal or the base
 * bind for R.layout.intro_welcome.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;

public abstract class IntroWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout logoLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * _localFieldCount is the number of observable slots the binding tracks. The six views arrive
   * already resolved from the layout.
   */
  public IntroWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, ConstraintLayout logoLayout, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.logoLayout = logoLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @NonNull
  public static IntroWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and not attaching, since both end in inflateInternal for this
    // layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntroWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so R.layout.intro_welcome must be the layout whose binding
    // extends IntroWelcomeBinding.
    return ViewDataBinding.<IntroWelcomeBinding>inflateInternal(inflater, R.layout.intro_welcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IntroWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntroWelcomeBinding>inflateInternal(inflater, R.layout.intro_welcome, null, false, component);
  }

  public static IntroWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return (IntroWelcomeBinding)bind(component, view, R.layout.intro_welcome);
  }
}
