/*
 * Places BatteryOptimizationsFragment in a TasksActivity and checks that the battery switch
 * reflects and writes shouldBeWhitelisted. The switch must also be checked and not clickable once
 * the PowerManager shadow reports that optimisations are ignored for the app's package. The test
 * further checks that the autostart box writes dontShowAutostart and that a warning card follows
 * showManufacturerWarning. open() must run first in each test, since idle() and every assertion
 * use the binding it stores.
 */
package at.sybetra.davdroid.ui.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import at.sybetra.davdroid.InjectionTest;
import at.sybetra.davdroid.databinding.IntroBatteryOptimizationsBinding;
import at.sybetra.davdroid.ui.TasksActivity;

@RunWith(RobolectricTestRunner.class)
public class BatteryOptimizationsTest {

    private IntroBatteryOptimizationsBinding binding;

    @Test
    public void switchFollowsShouldBeWhitelisted() {
        BatteryOptimizationsFragment.Model model = open();
        // By default the switch is unchecked and clickable.
        assertFalse(binding.batterySwitch.isChecked());
        assertTrue(binding.batterySwitch.isClickable());

        model.getShouldBeWhitelisted().setValue(true);
        idle();
        assertTrue(binding.batterySwitch.isChecked());

        // A click on the now checked switch must write false back to the model.
        binding.batterySwitch.performClick();
        idle();
        assertEquals(false, model.getShouldBeWhitelisted().getValue());
    }

    @Test
    public void whitelistedSwitchIsCheckedAndNotClickable() {
        Application app = RuntimeEnvironment.getApplication();
        // Set before open(), so the fragment already sees the app as ignoring optimisations when
        // it first binds.
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        open();
        assertTrue(binding.batterySwitch.isChecked());
        assertFalse(binding.batterySwitch.isClickable());
    }

    @Test
    public void autostartBoxWritesDontShowAutostart() {
        BatteryOptimizationsFragment.Model model = open();
        // The box starts unchecked, so the first click writes true and the second writes false.
        binding.autostartDontShow.performClick();
        idle();
        assertTrue(model.getDontShowAutostart().get());
        binding.autostartDontShow.performClick();
        idle();
        assertFalse(model.getDontShowAutostart().get());
    }

    @Test
    public void warningCardFollowsShowManufacturerWarning() throws Exception {
        BatteryOptimizationsFragment.Model model = open();
        // The card is read by reflection from the binding's private field named mboundView2.
        View card = InjectionTest.field(binding, "mboundView2");
        assertEquals(View.GONE, card.getVisibility());

        // The getter's value is cast to MutableLiveData so the test can set it.
        MutableLiveData<Boolean> warning = (MutableLiveData<Boolean>) model.getShowManufacturerWarning();
        warning.setValue(true);
        idle();
        assertEquals(View.VISIBLE, card.getVisibility());
        warning.setValue(false);
        idle();
        assertEquals(View.GONE, card.getVisibility());
    }

    /**
     * Replaces the content frame with a new fragment synchronously via commitNow, looks up the
     * fragment's binding, idles, and returns the model bound to it.
     */
    private BatteryOptimizationsFragment.Model open() {
        TasksActivity activity = Robolectric.buildActivity(TasksActivity.class).setup().get();
        BatteryOptimizationsFragment fragment = new BatteryOptimizationsFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitNow();
        binding = DataBindingUtil.findBinding(fragment.requireView());
        idle();
        return binding.getModel();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        binding.executePendingBindings();
    }
}
