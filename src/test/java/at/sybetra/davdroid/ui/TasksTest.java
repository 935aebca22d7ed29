/*
 * Starts TasksActivity, takes the data binding of the TasksFragment in the content frame, and
 * checks that the tasks switch shows and hides an install card through the model's
 * showInstallTasks. It also checks that the install button's enabled state, text and end drawable
 * depend on whether a package with the name used below is installed in Robolectric's package
 * manager. Each test calls open() first, and idle() drains the looper and then flushes bindings.
 */
package at.sybetra.davdroid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import at.sybetra.davdroid.InjectionTest;
import at.sybetra.davdroid.R;
import at.sybetra.davdroid.databinding.ActivityTasksBinding;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    private TasksActivity activity;
    private ActivityTasksBinding binding;

    @Test
    public void switchShowsAndHidesInstallCard() throws Exception {
        open();
        // The card is read by reflection from the binding's private field named mboundView2.
        View card = InjectionTest.field(binding, "mboundView2");
        assertEquals(View.GONE, card.getVisibility());

        // performClick toggles the switch as a tap would, so the binding's listener writes the
        // model; the second click toggles it back.
        binding.activateTasksSwitch.performClick();
        idle();
        assertEquals(true, binding.getModel().getShowInstallTasks().getValue());
        assertEquals(View.VISIBLE, card.getVisibility());

        binding.activateTasksSwitch.performClick();
        idle();
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void installButtonWhileJtxMissing() {
        open();
        assertTrue(binding.installJTXButton.isEnabled());
        assertEquals(activity.getString(R.string.alsalio_install_button), binding.installJTXButton.getText().toString());
        // Index 2 of getCompoundDrawablesRelative is the end drawable; none is expected while the
        // package is absent.
        assertNull(binding.installJTXButton.getCompoundDrawablesRelative()[2]);
    }

    @Test
    public void installButtonOnceJtxInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo jtx = new PackageInfo();
        // The package is registered before open(), so the activity already sees it when the layout
        // is first bound.
        jtx.packageName = "at.techbee.jtx";
        shadowOf(app.getPackageManager()).installPackage(jtx);
        open();
        assertFalse(binding.installJTXButton.isEnabled());
        assertEquals(activity.getString(R.string.alsalio_installed_button), binding.installJTXButton.getText().toString());
        assertNotNull(binding.installJTXButton.getCompoundDrawablesRelative()[2]);
    }

    private void open() {
        activity = Robolectric.buildActivity(TasksActivity.class).setup().get();
        // The looper is idled before the lookup so that the fragment transaction has run and
        // findFragmentById can find the fragment.
        idleLooper();
        TasksFragment fragment = (TasksFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        binding = DataBindingUtil.findBinding(fragment.requireView());
        idle();
    }

    private static void idleLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void idle() {
        idleLooper();
        binding.executePendingBindings();
    }
}
