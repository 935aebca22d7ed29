/*
 * Declares the typed view fields and a bindable BatteryOptimizationsFragment.Model for the
 * intro_battery_optimizations layout. setModel is left abstract for the subclass that applies the
 * model to the views. The non-deprecated factories pass a null component to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.intro_battery_optimizations. The library returns the concrete binding for that layout,
 * and callers set the model on that returned object.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.intro.BatteryOptimizationsFragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public abstract class IntroBatteryOptimizationsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox autostartDontShow;

  @NonNull
  public final MaterialButton autostartMoreInfo;

  @NonNull
  public final TextView autostartText;

  @NonNull
  public final TextView batteryHeading;

  @NonNull
  public final SwitchMaterial batterySwitch;

  @NonNull
  public final MaterialTextView batteryText;

  @NonNull
  public final ImageView warning;

  @Bindable
  protected BatteryOptimizationsFragment.Model mModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields. The
   * seven views come from the subclass and are stored as given.
   */
  public IntroBatteryOptimizationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox autostartDontShow, MaterialButton autostartMoreInfo,
      TextView autostartText, TextView batteryHeading, SwitchMaterial batterySwitch,
      MaterialTextView batteryText, ImageView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autostartDontShow = autostartDontShow;
    this.autostartMoreInfo = autostartMoreInfo;
    this.autostartText = autostartText;
    this.batteryHeading = batteryHeading;
    this.batterySwitch = batterySwitch;
    this.batteryText = batteryText;
    this.warning = warning;
  }

  /**
   * Declared here so callers can assign the model without knowing the concrete subclass. getModel
   * then returns the same reference.
   */
  public abstract void setModel(@Nullable BatteryOptimizationsFragment.Model model);

  @Nullable
  public BatteryOptimizationsFragment.Model getModel() {
    return mModel;
  }

  @NonNull
  public static IntroBatteryOptimizationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static IntroBatteryOptimizationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null);
  }

  @NonNull
  public static IntroBatteryOptimizationsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static IntroBatteryOptimizationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and maps its views into the concrete binding, adding the tree to root
    // when attachToRoot is true.
    return ViewDataBinding.<IntroBatteryOptimizationsBinding>inflateInternal(inflater, R.layout.intro_battery_optimizations, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IntroBatteryOptimizationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntroBatteryOptimizationsBinding>inflateInternal(inflater, R.layout.intro_battery_optimizations, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IntroBatteryOptimizationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The layout id tells the library which concrete binding to
    // build for it.
    return (IntroBatteryOptimizationsBinding)bind(component, view, R.layout.intro_battery_optimizations);
  }
}
