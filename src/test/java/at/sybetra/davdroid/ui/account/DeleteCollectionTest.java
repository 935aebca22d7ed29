/*
 * Inserts one collection row into the database from the Hilt entry point and shows
 * DeleteCollectionFragment as a dialog over a TasksActivity, passing account and collection id
 * arguments. It then checks that the warning names the collection's title and that the OK button
 * is enabled only while the confirmation box is checked. Views without public fields are reached
 * by reflection through slot().
 */
package at.sybetra.davdroid.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import at.sybetra.davdroid.InjectionTest;
import at.sybetra.davdroid.R;
import at.sybetra.davdroid.databinding.DeleteCollectionBinding;
import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.ui.TasksActivity;
import dagger.hilt.EntryPoints;

@RunWith(RobolectricTestRunner.class)
public class DeleteCollectionTest {

    @Test
    public void warningNamesCollectionAndOkNeedsConfirmation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = EntryPoints.get(app, AppDatabase.AppDatabaseEntryPoint.class).appDatabase();
        // Only id and title are set; the id 7 matches ARG_COLLECTION_ID below, so the fragment
        // loads this row and its title "Holidays".
        db.getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO collection (id, title) VALUES (?, ?)", new Object[]{7L, "Holidays"});

        TasksActivity activity = Robolectric.buildActivity(TasksActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putParcelable(DeleteCollectionFragment.ARG_ACCOUNT, new Account("user", "test.type"));
        args.putLong(DeleteCollectionFragment.ARG_COLLECTION_ID, 7L);
        DeleteCollectionFragment fragment = new DeleteCollectionFragment();
        fragment.setArguments(args);
        // show() commits a transaction; idling the looper afterwards lets it run and gives the
        // fragment time to load the row before the binding is read.
        fragment.show(activity.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        DeleteCollectionBinding binding = DataBindingUtil.findBinding(fragment.requireView());
        idle(binding);

        // The expected text is the warning format string with the title substituted, so both the
        // lookup and the formatting are checked.
        assertEquals(activity.getString(R.string.delete_collection_confirm_warning, "Holidays"),
                ((TextView) slot(binding, 1)).getText().toString());

        CheckBox confirm = (CheckBox) slot(binding, 2);
        // OK starts disabled; one click on the box writes true to the model's confirmation and
        // enables OK, and a second click disables it again.
        assertFalse(binding.ok.isEnabled());
        confirm.performClick();
        idle(binding);
        assertEquals(true, binding.getModel().getConfirmation().getValue());
        assertTrue(binding.ok.isEnabled());
        confirm.performClick();
        idle(binding);
        assertFalse(binding.ok.isEnabled());
    }

    /**
     * Reads the binding's private field mboundViewN; slot 1 is the warning text and slot 2 the
     * confirmation box.
     */
    private static Object slot(DeleteCollectionBinding binding, int slot) throws Exception {
        return InjectionTest.field(binding, "mboundView" + slot);
    }

    private static void idle(DeleteCollectionBinding binding) {
        shadowOf(Looper.getMainLooper()).idle();
        binding.executePendingBindings();
    }
}
