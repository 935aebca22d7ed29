/*
 * Resolves which activity to open, builds it through create, start and resume, and drains the main
 * looper. It then prints the content view tree. print walks the hierarchy depth first and writes
 * one line per view, adding two spaces of indent for each level.
 */
package at.sybetra.davdroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: boots the app in Robolectric (the Android host here) the way a launcher does. App starts, the launcher
 * activity opens, and the resulting screen is printed (views with ids, texts, visibility). With
 * {@code -Dactivity=.ui.AboutActivity} it opens that declared activity instead, like {@code am start}.
 * Run: {@code mvn -o -q test -Dtest=Start [-Dactivity=...]} (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An absent or empty property means the launcher activity is opened.
        String name = System.getProperty("activity", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (name.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
            ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
            name = launcher.activityInfo.name;
        } else if (name.startsWith(".")) {
            name = context.getPackageName() + name;
        }
        intent.setClassName(context, name);
        // Class.forName throws if no such class exists, and asSubclass throws ClassCastException
        // if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs work posted during setup, such as fragment commits, so the printed tree is
        // the settled screen.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + context.getClass().getName() + " started; " + name + " open, title \"" + activity.getTitle() + "\"");
        // android.R.id.content is the frame that holds the activity's own layout, so the window
        // decor is left out of the print.
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Gives the id's resource name, for example "empty". Ids with no resource entry
                // fall back to the plain number.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        // Only non-empty text is printed, so a blank TextView shows just its class and id.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " [checked]" : " [unchecked]");
        }
        if (!view.isEnabled()) {
            line.append(" [disabled]");
        }
        if (view.getVisibility() != View.VISIBLE) {
            // Visibility is already known not to be VISIBLE here, so it is either GONE or
            // INVISIBLE.
            line.append(view.getVisibility() == View.GONE ? " [gone]" : " [invisible]");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each child gets two more spaces than its parent, so a view three levels deep is
                // indented by six spaces.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
