/*
 * Starts IntroActivity, checks that the ViewPager2 has one page per factory in the activity's
 * intro factory collection, then moves to each page in turn. For each page it checks that the
 * fragment has the class its factory creates, is resumed and has a view. The permissions and tasks
 * intro pages must also host an inner fragment with the matching data binding. Finally the classes
 * shown must equal exactly the five expected page classes.
 */
package at.sybetra.davdroid.ui.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.databinding.ActivityPermissionsBinding;
import at.sybetra.davdroid.databinding.ActivityTasksBinding;
import at.sybetra.davdroid.ui.PermissionsFragment;
import at.sybetra.davdroid.ui.TasksFragment;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    /**
     * The inner fragment sits in frame_container and shows its data-bound layout. The binding clears the root's
     * layout tag once bound; the mapper picks the binding class by that tag, so the class stands for it.
     */
    private static void assertInner(Fragment page, Class<? extends Fragment> type, Class<? extends ViewDataBinding> binding) {
        // The inner fragment is looked up in the page's child fragment manager, where it must sit
        // in frame_container.
        Fragment inner = page.getChildFragmentManager().findFragmentById(R.id.frame_container);
        assertTrue(type.isInstance(inner));
        View view = inner.getView();
        // The inner view's parent must be the page's own frame_container, proving it is attached
        // there and not elsewhere.
        assertSame(page.getView().findViewById(R.id.frame_container), view.getParent());
        // getBinding returns null for a view without a binding, and isInstance is false on null,
        // so a missing binding also fails.
        ViewDataBinding bound = DataBindingUtil.getBinding(view);
        assertTrue(binding.isInstance(bound));
        assertSame(view, bound.getRoot());
    }

    @Test
    public void everyPageOfTheFactorySetCanBeShown() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // The copy keeps the collection's iteration order; the test expects that order to match
        // the pager's positions.
        List<IntroFragmentFactory> factories = new ArrayList<>(activity.introFragmentFactories);
        assertEquals(factories.size(), pager.getAdapter().getItemCount());

        Set<Class<?>> shown = new HashSet<>();
        for (int i = 0; i < factories.size(); i++) {
            // false turns off smooth scrolling so the page switch is immediate, and the idle that
            // follows lets the page fragment attach and resume.
            pager.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            // The pager's fragment adapter tags each page with "f" plus its item id, which is how
            // the page fragment is found here.
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + pager.getAdapter().getItemId(i));
            assertNotNull("page " + i, page);
            // create() builds a fresh instance only to compare its class with that of the shown
            // page.
            assertSame(factories.get(i).create().getClass(), page.getClass());
            assertTrue(page.isResumed());
            assertNotNull(page.getView());
            shown.add(page.getClass());
            if (page instanceof PermissionsIntroFragment)
                assertInner(page, PermissionsFragment.class, ActivityPermissionsBinding.class);
            else if (page instanceof TasksIntroFragment)
                assertInner(page, TasksFragment.class, ActivityTasksBinding.class);
        }
        // A set ignores order and duplicates, so the five page classes must each appear at least
        // once and no other class may be shown.
        assertEquals(new HashSet<>(Arrays.asList(WelcomeFragment.class, BatteryOptimizationsFragment.class,
                OpenSourceFragment.class, PermissionsIntroFragment.class, TasksIntroFragment.class)), shown);
    }
}
