/*
 * Holds typed references to the views of the permissions layout and the PermissionsFragment.Model
 * bound to it, with static helpers that inflate or bind R.layout.activity_permissions and return
 * this type. A concrete subclass supplies setModel and the binding logic. The constructor only
 * stores the views it is given, so every view field is final and set once.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.PermissionsFragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Each public view field receives the constructor argument of the same name, so parameter order
 * and field meaning must stay matched.
 */
public abstract class ActivityPermissionsBinding extends ViewDataBinding {

    public final TextView allHeading;

    public final SwitchMaterial allSwitch;

    public final MaterialButton appSettings;

    public final TextView appSettingsHint;

    public final TextView autoResetHeading;

    public final TextView autoResetInfo;

    public final SwitchMaterial autoResetSwitch;

    public final TextView calendarHeading;

    public final SwitchMaterial calendarSwitch;

    public final TextView contactsHeading;

    public final SwitchMaterial contactsSwitch;

    public final Guideline end;

    public final ScrollView frame;

    public final TextView jtxHeading;

    public final SwitchMaterial jtxSwitch;

    public final TextView notificationHeading;

    public final SwitchMaterial notificationSwitch;

    public final TextView openTasksHeading;

    public final SwitchMaterial openTasksSwitch;

    public final View separator;

    public final Guideline start;

    public final TextView tasksOrgHeading;

    public final SwitchMaterial tasksOrgSwitch;

    public final TextView text;

    /**
     * Written by the subclass's setModel and read back by getModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected PermissionsFragment.Model mModel;

    public ActivityPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView allHeading, SwitchMaterial allSwitch, MaterialButton appSettings,
        TextView appSettingsHint, TextView autoResetHeading, TextView autoResetInfo,
        SwitchMaterial autoResetSwitch, TextView calendarHeading, SwitchMaterial calendarSwitch,
        TextView contactsHeading, SwitchMaterial contactsSwitch, Guideline end, ScrollView frame,
        TextView jtxHeading, SwitchMaterial jtxSwitch, TextView notificationHeading,
        SwitchMaterial notificationSwitch, TextView openTasksHeading,
        SwitchMaterial openTasksSwitch, View separator, Guideline start,
        TextView tasksOrgHeading, SwitchMaterial tasksOrgSwitch, TextView text) {
        // _localFieldCount is forwarded unchanged to ViewDataBinding; the subclass decides how
        // many observed fields it needs.
        super(_bindingComponent, _root, _localFieldCount);
        this.allHeading = allHeading;
        this.allSwitch = allSwitch;
        this.appSettings = appSettings;
        this.appSettingsHint = appSettingsHint;
        this.autoResetHeading = autoResetHeading;
        this.autoResetInfo = autoResetInfo;
        this.autoResetSwitch = autoResetSwitch;
        this.calendarHeading = calendarHeading;
        this.calendarSwitch = calendarSwitch;
        this.contactsHeading = contactsHeading;
        this.contactsSwitch = contactsSwitch;
        this.end = end;
        this.frame = frame;
        this.jtxHeading = jtxHeading;
        this.jtxSwitch = jtxSwitch;
        this.notificationHeading = notificationHeading;
        this.notificationSwitch = notificationSwitch;
        this.openTasksHeading = openTasksHeading;
        this.openTasksSwitch = openTasksSwitch;
        this.separator = separator;
        this.start = start;
        this.tasksOrgHeading = tasksOrgHeading;
        this.tasksOrgSwitch = tasksOrgSwitch;
        this.text = text;
    }

    /**
     * Subclasses store the model in mModel and schedule a rebind; null is allowed by the
     * annotation.
     */
    public abstract void setModel(@Nullable PermissionsFragment.Model model);

    @Nullable
    public PermissionsFragment.Model getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component to the four-argument overload that does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityPermissionsBinding bind(@NonNull View view) {
        // Binds an already inflated view, passing a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this always inflates activity_permissions, whatever the
        // caller's context.
        return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, null, false, component);
    }
    @Nullable
    @Deprecated
    public static ActivityPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from activity_permissions; a binding of another type fails
        // here with ClassCastException.
        return (ActivityPermissionsBinding) bind(component, view, R.layout.activity_permissions);
    }
}
