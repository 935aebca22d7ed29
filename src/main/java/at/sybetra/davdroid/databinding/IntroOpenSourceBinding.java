/*
 * Base binding type for the intro_open_source layout, with no named views or variables. Its static
 * factories inflate the layout or bind a view already inflated from it. All overloads reach
 * ViewDataBinding.inflateInternal or bind with this layout id. A missing component is replaced by
 * DataBindingUtil's default.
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

public abstract class IntroOpenSourceBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 for the local field count because it observes nothing.
   */
  public IntroOpenSourceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IntroOpenSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true puts the tree under root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroOpenSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding comes from the layout id; the type argument only sets the return type.
    return ViewDataBinding.<IntroOpenSourceBinding>inflateInternal(inflater, R.layout.intro_open_source, root, attachToRoot, component);
  }

  @NonNull
  public static IntroOpenSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroOpenSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and has no parent layout params.
    return ViewDataBinding.<IntroOpenSourceBinding>inflateInternal(inflater, R.layout.intro_open_source, null, false, component);
  }

  public static IntroOpenSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroOpenSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root view of intro_open_source; any other view fails the cast.
    return (IntroOpenSourceBinding)bind(component, view, R.layout.intro_open_source);
  }
}
