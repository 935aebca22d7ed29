/*
 * Base binding type for the activity_create_calendar layout. It keeps final references to a color
 * view, text input layouts for the name, description, home set and time zone, two auto-complete
 * fields, three checkboxes and a type label. It also keeps a bindable
 * CreateCalendarActivity.Model. The constructor receives every view already resolved, so a
 * subclass must map the tree first and pass the results up. setModel is abstract, which leaves to
 * the subclass how assigning a model affects the views. The static inflate and bind overloads all
 * resolve through the activity_create_calendar layout id and use the default component when none
 * is given.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.account.CreateCalendarActivity;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCreateCalendarBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes for the binding's
   * lifetime.
   */
  @NonNull
  public final View color;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final TextInputLayout displayName;

  /**
   * homeset and timezone are the text fields inside homesetLayout and timezoneLayout.
   */
  @NonNull
  public final AutoCompleteTextView homeset;

  @NonNull
  public final TextInputLayout homesetLayout;

  @NonNull
  public final CheckBox supportVevent;

  @NonNull
  public final CheckBox supportVjournal;

  @NonNull
  public final CheckBox supportVtodo;

  @NonNull
  public final AutoCompleteTextView timezone;

  @NonNull
  public final TextInputLayout timezoneLayout;

  @NonNull
  public final TextView type;

  @Bindable
  protected CreateCalendarActivity.Model mModel;

  /**
   * The views are stored exactly as passed, with no null checks, so the caller must supply each
   * view from the mapped tree.
   */
  public ActivityCreateCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View color, TextInputLayout description, TextInputLayout displayName,
      AutoCompleteTextView homeset, TextInputLayout homesetLayout, CheckBox supportVevent,
      CheckBox supportVjournal, CheckBox supportVtodo, AutoCompleteTextView timezone,
      TextInputLayout timezoneLayout, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color = color;
    this.description = description;
    this.displayName = displayName;
    this.homeset = homeset;
    this.homesetLayout = homesetLayout;
    this.supportVevent = supportVevent;
    this.supportVjournal = supportVjournal;
    this.supportVtodo = supportVtodo;
    this.timezone = timezone;
    this.timezoneLayout = timezoneLayout;
    this.type = type;
  }

  /**
   * The implementing subclass decides whether setting the model notifies observers or schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable CreateCalendarActivity.Model model);

  @Nullable
  public CreateCalendarActivity.Model getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ActivityCreateCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding for this layout id and returns it typed as this
    // class.
    return ViewDataBinding.<ActivityCreateCalendarBinding>inflateInternal(inflater, R.layout.activity_create_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the result is detached, and the caller adds its root view.
    return ViewDataBinding.<ActivityCreateCalendarBinding>inflateInternal(inflater, R.layout.activity_create_calendar, null, false, component);
  }

  public static ActivityCreateCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from activity_create_calendar.
    return (ActivityCreateCalendarBinding)bind(component, view, R.layout.activity_create_calendar);
  }
}
