/*
 * Tests the generated data binding mapper. Each listed layout must inflate to its own binding
 * class and evaluate without any variables set. The landscape welcome layout must select its land
 * variant. Unknown or missing view tags must fail, and layout tags and BR ids must map to the
 * expected ids and names. Inflation uses the layout inflater of a TasksActivity opened under
 * Robolectric.
 */
package at.sybetra.davdroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import at.sybetra.davdroid.databinding.ActivityAddWebdavMountBindingImpl;
import at.sybetra.davdroid.databinding.ActivityCreateAddressBookBindingImpl;
import at.sybetra.davdroid.databinding.ActivityCreateCalendarBindingImpl;
import at.sybetra.davdroid.databinding.ActivityDebugInfoBindingImpl;
import at.sybetra.davdroid.databinding.ActivityPermissionsBindingImpl;
import at.sybetra.davdroid.databinding.ActivityTasksBindingImpl;
import at.sybetra.davdroid.databinding.ActivityWifiPermissionsBindingImpl;
import at.sybetra.davdroid.databinding.DeleteCollectionBindingImpl;
import at.sybetra.davdroid.databinding.IntroBatteryOptimizationsBindingImpl;
import at.sybetra.davdroid.databinding.IntroOpenSourceBindingImpl;
import at.sybetra.davdroid.databinding.IntroWelcomeBindingImpl;
import at.sybetra.davdroid.databinding.IntroWelcomeBindingLandImpl;
import at.sybetra.davdroid.databinding.LoginAccountDetailsBindingImpl;
import at.sybetra.davdroid.databinding.LoginCredentialsFragmentBindingImpl;
import at.sybetra.davdroid.ui.TasksActivity;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void eachLayoutGetsItsBinding() {
        // Pairs of a layout resource id and the binding implementation DataBindingUtil must return
        // for it in the default configuration.
        Object[][] layouts = {
                {R.layout.activity_add_webdav_mount, ActivityAddWebdavMountBindingImpl.class},
                {R.layout.activity_create_address_book, ActivityCreateAddressBookBindingImpl.class},
                {R.layout.activity_create_calendar, ActivityCreateCalendarBindingImpl.class},
                {R.layout.activity_debug_info, ActivityDebugInfoBindingImpl.class},
                {R.layout.activity_permissions, ActivityPermissionsBindingImpl.class},
                {R.layout.activity_tasks, ActivityTasksBindingImpl.class},
                {R.layout.activity_wifi_permissions, ActivityWifiPermissionsBindingImpl.class},
                {R.layout.delete_collection, DeleteCollectionBindingImpl.class},
                {R.layout.intro_battery_optimizations, IntroBatteryOptimizationsBindingImpl.class},
                {R.layout.intro_open_source, IntroOpenSourceBindingImpl.class},
                {R.layout.intro_welcome, IntroWelcomeBindingImpl.class},
                {R.layout.login_account_details, LoginAccountDetailsBindingImpl.class},
                {R.layout.login_credentials_fragment, LoginCredentialsFragmentBindingImpl.class},
        };
        LayoutInflater inflater = inflater();
        for (Object[] layout : layouts) {
            // With a null parent and attach set to false, the binding is only created and its root
            // is never added to a view tree.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (int) layout[0], null, false);
            assertEquals(layout[1], binding.getClass());
            // Evaluates every expression with all variables unset. The test fails if any layout
            // throws in that state.
            binding.executePendingBindings();   // binds without a model
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeWelcomeGetsItsBinding() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater(), R.layout.intro_welcome, null, false);
        assertEquals(IntroWelcomeBindingLandImpl.class, binding.getClass());
    }

    @Test
    public void tagsThatNameNoVariantFail() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // A View needs a context, and a set-up activity supplies a themed one.
        View view = new View(Robolectric.buildActivity(TasksActivity.class).setup().get());
        // A tag whose folder and name match no known variant of intro_welcome makes the mapper
        // throw IllegalArgumentException.
        view.setTag("layout/unknown_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.intro_welcome));
        // With no tag at all, the mapper throws a RuntimeException carrying exactly this message.
        view.setTag(null);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.intro_welcome)).getMessage());
        // The about layout has no binding, so the mapper returns null without looking at the
        // missing tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.about));
    }

    @Test
    public void layoutIdsAndBrNames() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Tags have the form folder/name_0. Both the land folder and the default folder lead to
        // the same layout id.
        assertEquals(R.layout.intro_welcome, mapper.getLayoutId("layout-land/intro_welcome_0"));
        assertEquals(R.layout.intro_welcome, mapper.getLayoutId("layout/intro_welcome_0"));
        assertEquals(R.layout.delete_collection, mapper.getLayoutId("layout/delete_collection_0"));
        // A layout without data binding and a null tag both give 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/about_0"));
        assertEquals(0, mapper.getLayoutId(null));

        // BR id 0 is the reserved _all, followed by the variables in id order: 1 is details and 2
        // is model. Id 3 is past the last one and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("details", mapper.convertBrIdToString(1));
        assertEquals("model", mapper.convertBrIdToString(2));
        assertNull(mapper.convertBrIdToString(3));
    }

    /**
     * Each call opens a fresh TasksActivity, so no test shares an activity with another.
     */
    private static LayoutInflater inflater() {
        return Robolectric.buildActivity(TasksActivity.class).setup().get().getLayoutInflater();
    }
}
