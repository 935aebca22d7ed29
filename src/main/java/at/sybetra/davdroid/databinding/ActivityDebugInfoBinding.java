/*
 * Base binding type for the activity_debug_info layout, which exposes no named views or variables.
 * Its static factories either inflate the layout or bind a view already inflated from it. Each
 * overload reaches ViewDataBinding.inflateInternal or bind with this layout id. DataBindingUtil's
 * default component is used when none is passed.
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

public abstract class ActivityDebugInfoBinding extends ViewDataBinding {
  /**
   * The concrete Impl passes 0 as the local field count because nothing is observed.
   */
  public ActivityDebugInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDebugInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree joins root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebugInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding class is chosen from the layout id; the type argument only sets the
    // return type.
    return ViewDataBinding.<ActivityDebugInfoBinding>inflateInternal(inflater, R.layout.activity_debug_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDebugInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebugInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is unattached and has no parent layout params.
    return ViewDataBinding.<ActivityDebugInfoBinding>inflateInternal(inflater, R.layout.activity_debug_info, null, false, component);
  }

  public static ActivityDebugInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDebugInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_debug_info, or the cast fails.
    return (ActivityDebugInfoBinding)bind(component, view, R.layout.activity_debug_info);
  }
}
