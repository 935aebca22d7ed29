/*
 * Opens three activities through Robolectric with explicit intents and checks what each shows. The
 * About screen must show its fragment and text views but no license child fragment. The WebDAV
 * mounts screen must show an empty list with its empty-state view. The accounts screen must show a
 * drawer with one header that shows the app name.
 */
package at.sybetra.davdroid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.webdav.WebdavMountsActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Builds an explicit intent for the type, runs the activity to resumed with setup(), then
     * idles the main looper so that posted work such as fragment transactions finishes before the
     * test inspects views.
     */
    private static <T extends AppCompatActivity> T open(Class<T> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aboutShowsAboutLayoutWithoutLicenseFragment() {
        AboutActivity activity = open(AboutActivity.class);
        // The About fragment is expected to be placed directly in the content frame.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(fragment instanceof AboutActivity.AppFragment);
        View view = fragment.getView();
        assertTrue(view instanceof ScrollView);
        // isShown is true only when the view and all of its ancestors are visible and it is
        // attached to a window, so a hidden parent also fails this check.
        for (int id : new int[]{R.id.icon, R.id.app_name, R.id.app_version, R.id.build_time, R.id.copyright,
                R.id.alsalio_copyright, R.id.pixels, R.id.warranty, R.id.license_text})
            assertTrue(view.findViewById(id).isShown());
        FrameLayout license = view.findViewById(R.id.license_fragment);
        // The license frame exists in the layout but holds no views, and the child fragment
        // manager holds no fragments.
        assertEquals(0, license.getChildCount());
        assertTrue(fragment.getChildFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void webdavMountsShowsEmptyState() {
        WebdavMountsActivity activity = open(WebdavMountsActivity.class);
        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals(0, list.getChildCount());
        // Either no adapter or an adapter with zero items counts as empty.
        assertTrue(list.getAdapter() == null || list.getAdapter().getItemCount() == 0);
        assertTrue(activity.findViewById(R.id.empty).isShown());
    }

    @Test
    public void launcherShowsDrawerHeader() {
        AccountsActivity activity = open(AccountsActivity.class);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // A single header is expected; getHeaderView(0) below relies on it.
        assertEquals(1, nav.getHeaderCount());
        View header = nav.getHeaderView(0);
        assertTrue(header.findViewById(R.id.imageView) instanceof ImageView);
        TextView text = header.findViewById(R.id.textView);
        assertEquals(activity.getString(R.string.app_name), text.getText().toString());
        // Binding the existing header must return that same view as root, proving bind wraps the
        // view it is given.
        assertSame(header, at.sybetra.davdroid.databinding.NavHeaderAccountsBinding.bind(header).getRoot());
    }
}
