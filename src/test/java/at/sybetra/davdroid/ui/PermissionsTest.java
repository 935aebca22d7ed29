/*
 * Hosts PermissionsFragment in a TasksActivity, takes its data binding and model, and checks the
 * two-way wiring between the switches and the model's need values. It also checks that each have
 * value shows or hides a row of views. Every change is followed by idle(), which drains the main
 * looper and then forces pending bindings, so the views and the model reflect each other before
 * any assertion.
 */
package at.sybetra.davdroid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import at.sybetra.davdroid.databinding.ActivityPermissionsBinding;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    private ActivityPermissionsBinding binding;
    private PermissionsFragment.Model model;

    @Before
    public void open() {
        // TasksActivity serves only as a host; commitNow runs the replace synchronously, so
        // requireView works on the next line.
        TasksActivity activity = Robolectric.buildActivity(TasksActivity.class).setup().get();
        PermissionsFragment fragment = new PermissionsFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitNow();
        // findBinding returns the binding attached to the fragment's root view, and its model is
        // the one the switches write into.
        binding = DataBindingUtil.findBinding(fragment.requireView());
        model = binding.getModel();
        idle();
    }

    @Test
    public void eachSwitchWritesItsNeedValue() {
        // Each row pairs a switch with the LiveData it must write; Object[] lets one loop handle
        // the mixed types.
        Object[][] switches = {
                {binding.allSwitch, model.getNeedAllPermissions()},
                {binding.contactsSwitch, model.getNeedContactsPermissions()},
                {binding.calendarSwitch, model.getNeedCalendarPermissions()},
                {binding.notificationSwitch, model.getNeedNotificationPermissions()},
                {binding.openTasksSwitch, model.getNeedOpenTasksPermissions()},
                {binding.tasksOrgSwitch, model.getNeedTasksOrgPermissions()},
                {binding.jtxSwitch, model.getNeedJtxPermissions()},
        };
        for (Object[] pair : switches) {
            CompoundButton button = (CompoundButton) pair[0];
            // Both true and false are checked, so a binding that always writes the same value
            // fails one of the two assertions.
            button.setChecked(true);
            idle();
            // The button's toString becomes the message, so a failure identifies the row.
            assertEquals(button.toString(), true, ((MutableLiveData<?>) pair[1]).getValue());
            button.setChecked(false);
            idle();
            assertEquals(button.toString(), false, ((MutableLiveData<?>) pair[1]).getValue());
        }

        // auto-reset is inverted: the switch shows !need and writes !checked
        model.getNeedAutoResetPermission().setValue(true);
        idle();
        assertFalse(binding.autoResetSwitch.isChecked());
        binding.autoResetSwitch.setChecked(true);
        idle();
        assertEquals(false, model.getNeedAutoResetPermission().getValue());
    }

    @Test
    public void headingAndSwitchHiddenWhileHaveValueIsNull() {
        // Each row lists a have value and the views it controls; the auto-reset row also controls
        // its info text and the separator.
        Object[][] rows = {
                {model.getHaveAutoResetPermission(), new View[]{binding.autoResetHeading, binding.autoResetSwitch, binding.autoResetInfo, binding.separator}},
                {model.getHaveNotificationPermissions(), new View[]{binding.notificationHeading, binding.notificationSwitch}},
                {model.getHaveOpenTasksPermissions(), new View[]{binding.openTasksHeading, binding.openTasksSwitch}},
                {model.getHaveTasksOrgPermissions(), new View[]{binding.tasksOrgHeading, binding.tasksOrgSwitch}},
                {model.getHaveJtxPermissions(), new View[]{binding.jtxHeading, binding.jtxSwitch}},
        };
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            MutableLiveData<Boolean> have = (MutableLiveData<Boolean>) row[0];
            View[] views = (View[]) row[1];
            // null hides every view of the row, and true then shows them again.
            have.setValue(null);
            idle();
            for (View view : views)
                assertEquals(view.toString(), View.GONE, view.getVisibility());

            have.setValue(true);
            idle();
            for (View view : views)
                assertEquals(view.toString(), View.VISIBLE, view.getVisibility());
            // The switch sits at index 1 in every row; with have true it is shown but must not be
            // clickable.
            assertFalse(views[1].isClickable());
        }
    }

    /**
     * The looper runs first so that LiveData posts and observers have run; executePendingBindings
     * then applies the bound expressions at once instead of on the next frame.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        binding.executePendingBindings();
    }
}
