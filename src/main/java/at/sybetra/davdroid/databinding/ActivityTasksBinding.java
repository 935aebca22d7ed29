/*
 * Declares typed handles for the views of the activity_tasks layout and a bindable
 * TasksFragment.Model. setModel is left abstract for the subclass that applies the model to the
 * views. Every public factory passes a null component down to one of the deprecated overloads.
 * Those overloads give R.layout.activity_tasks to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the library returns the concrete binding for that layout. Callers then
 * set the model on the returned object rather than building one themselves.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.TasksFragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ActivityTasksBinding extends ViewDataBinding {
  @NonNull
  public final TextView activateTasksHeading;

  @NonNull
  public final SwitchMaterial activateTasksSwitch;

  @NonNull
  public final ScrollView frame;

  @NonNull
  public final MaterialButton installJTXButton;

  @NonNull
  public final MaterialCardView jtxLogo;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @Bindable
  protected TasksFragment.Model mModel;

  /**
   * The subclass supplies the views, which are stored unchanged. _localFieldCount tells
   * ViewDataBinding how many observer slots to reserve for the values the model exposes.
   */
  public ActivityTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activateTasksHeading, SwitchMaterial activateTasksSwitch, ScrollView frame,
      MaterialButton installJTXButton, MaterialCardView jtxLogo, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateTasksHeading = activateTasksHeading;
    this.activateTasksSwitch = activateTasksSwitch;
    this.frame = frame;
    this.installJTXButton = installJTXButton;
    this.jtxLogo = jtxLogo;
    this.text1 = text1;
    this.text2 = text2;
  }

  public abstract void setModel(@Nullable TasksFragment.Model model);

  @Nullable
  public TasksFragment.Model getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container. The call goes through the two-argument overload with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityTasksBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the view tree, maps its views into the concrete binding and, when attachToRoot is
    // true, adds the tree to root.
    return ViewDataBinding.<ActivityTasksBinding>inflateInternal(inflater, R.layout.activity_tasks, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTasksBinding>inflateInternal(inflater, R.layout.activity_tasks, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTasksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one. The layout id tells
    // the library which concrete binding to build for that view.
    return (ActivityTasksBinding)bind(component, view, R.layout.activity_tasks);
  }
}
