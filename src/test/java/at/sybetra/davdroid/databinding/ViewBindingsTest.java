/*
 * Inflates nine view-binding classes with an inflater from a started AboutActivity and checks that
 * every public view field of each binding points to its own descendant of the root, found again by
 * that view's id. A second test hands each bind method an empty view of the layout's root type and
 * checks that the NullPointerException message names the missing view's resource id. That test
 * also checks that the message names the view that is actually absent when some required views are
 * present.
 */
package at.sybetra.davdroid.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.AboutActivity;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * An activity context rather than the bare application, so that inflated views resolve the
     * theme attributes the activity carries.
     */
    private Context context;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() drives the activity through its start-up lifecycle before the tests inflate
        // anything with its context.
        context = Robolectric.buildActivity(AboutActivity.class).setup().get();
        inflater = LayoutInflater.from(context);
    }

    /** every public view field is bound to a descendant of the root carrying the field's own id */
    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        // getFields returns only public fields, inherited ones included; static fields are skipped
        // because they hold no per-binding view.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()))
                continue;
            // A non-static public field that is not a View would make this cast throw
            // ClassCastException and fail the test.
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // The root is exposed through getRoot, so a field holding the root itself would mean
            // the binding did not pick a descendant for that field.
            assertNotSame(field.getName(), root, view);
            // findViewById returns the first match in the tree, so identity here also proves the
            // id is not shared with an earlier view; for example, two views with the same id would
            // make the second field fail.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
    }

    @Test
    public void allNineLayoutsInflateAndBindEveryField() throws Exception {
        // Each binding is inflated without a parent, so its root is the top view of its own
        // layout.
        ViewBinding[] bindings = {
                AboutBinding.inflate(inflater),
                AboutTranslationBinding.inflate(inflater),
                AccountCaldavItemBinding.inflate(inflater),
                AccountCarddavItemBinding.inflate(inflater),
                ActivityWebdavMountsBinding.inflate(inflater),
                AlsalioLoadingViewBinding.inflate(inflater),
                IntroPermissionsBinding.inflate(inflater),
                IntroTasksBinding.inflate(inflater),
                NavHeaderAccountsBinding.inflate(inflater)
        };
        for (ViewBinding binding : bindings)
            assertBound(binding);

        // attached to a parent, the root is the view added to it
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the root is added to the empty FrameLayout, so it must be
        // child 0.
        AboutBinding about = AboutBinding.inflate(inflater, parent, true);
        assertSame(about.getRoot(), parent.getChildAt(0));
        // Ties the field name to the resource id it was bound from.
        assertEquals(R.id.license_fragment, about.licenseFragment.getId());
    }

    /**
     * Runs the bind call, requires it to throw NullPointerException, and returns the message for
     * comparison.
     */
    private static String missing(ThrowingRunnable bind) {
        return assertThrows(NullPointerException.class, bind).getMessage();
    }

    @Test
    public void bindOfRootLackingARequiredViewThrowsWithItsId() {
        // The text before the resource entry name, in the form package:id/name.
        String prefix = "Missing required view with ID: at.sybetra.davdroid:id/";
        // Every root is an empty view of the layout's root type, so bind fails on the first
        // required view it looks up. Which view that is depends on lookup order, so these cases
        // check only the shape of the message.
        String[] messages = {
                missing(() -> AboutBinding.bind(new ScrollView(context))),
                missing(() -> AboutTranslationBinding.bind(new MaterialCardView(context))),
                missing(() -> AccountCaldavItemBinding.bind(new LinearLayout(context))),
                missing(() -> AccountCarddavItemBinding.bind(new LinearLayout(context))),
                missing(() -> ActivityWebdavMountsBinding.bind(new CoordinatorLayout(context))),
                missing(() -> AlsalioLoadingViewBinding.bind(new ConstraintLayout(context))),
                missing(() -> NavHeaderAccountsBinding.bind(new RelativeLayout(context)))
        };
        for (String message : messages)
            assertTrue(message, message.matches(java.util.regex.Pattern.quote(prefix) + "\\w+"));

        // For the two intro layouts the missing view is known, so the whole message is compared.
        assertEquals(prefix + "frame_container", missing(() -> IntroPermissionsBinding.bind(new FrameLayout(context))));
        assertEquals(prefix + "frame_container", missing(() -> IntroTasksBinding.bind(new FrameLayout(context))));

        // the message names the view that is actually missing, not the first one
        RelativeLayout header = new RelativeLayout(context);
        ImageView image = new ImageView(context);
        // The ImageView carries the header's first required id, so bind gets past that lookup and
        // reports the next one, textView.
        image.setId(R.id.imageView);
        header.addView(image);
        assertEquals(prefix + "textView", missing(() -> NavHeaderAccountsBinding.bind(header)));
    }
}
