/*
 * Opens CreateCalendarActivity with an account extra, takes the data binding from the content
 * view's first child, and checks three things. Typed text and checkbox clicks must reach the
 * model, the model's error values must show on their input layouts, and the colour value must
 * drive the colour view's ColorDrawable, with null falling back to 0. The class-wide unchecked
 * suppression covers casting the model's getters to MutableLiveData so the tests can set values.
 * open() runs before each test and idle() flushes the looper and bindings after every change.
 */
package at.sybetra.davdroid.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import at.sybetra.davdroid.databinding.ActivityCreateCalendarBinding;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class CreateCalendarTest {

    private ActivityCreateCalendarBinding binding;
    private CreateCalendarActivity.Model model;

    @Before
    public void open() {
        // the model starts without a colour: opening the screen must not throw (safeUnbox in the binding)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateCalendarActivity.class)
                .putExtra(CreateCalendarActivity.EXTRA_ACCOUNT, new Account("user", "test.type"));
        // The account is passed as an extra; its name and type are arbitrary values for the test.
        CreateCalendarActivity activity = Robolectric.buildActivity(CreateCalendarActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the root of the inflated layout, and its binding carries
        // the model.
        binding = DataBindingUtil.findBinding(content.getChildAt(0));
        model = binding.getModel();
        idle();
    }

    @Test
    public void typedValuesReachModel() {
        // Text is set on the input layout's inner EditText, the view whose changes the model is
        // expected to receive.
        binding.displayName.getEditText().setText("Work");
        binding.description.getEditText().setText("Meetings");
        // Each box starts unchecked, so one click per box makes all three true; the later second
        // click on supportVtodo flips it back to false.
        binding.supportVevent.performClick();
        binding.supportVtodo.performClick();
        binding.supportVjournal.performClick();
        idle();
        assertEquals("Work", model.getDisplayName().getValue());
        assertEquals("Meetings", model.getDescription().getValue());
        assertEquals(true, model.getSupportVEVENT().getValue());
        assertEquals(true, model.getSupportVTODO().getValue());
        assertEquals(true, model.getSupportVJOURNAL().getValue());

        binding.supportVtodo.performClick();
        idle();
        assertEquals(false, model.getSupportVTODO().getValue());
    }

    @Test
    public void modelErrorsShow() {
        ((MutableLiveData<String>) model.getDisplayNameError()).setValue("name missing");
        ((MutableLiveData<String>) model.getTimezoneError()).setValue("bad zone");
        ((MutableLiveData<String>) model.getTypeError()).setValue("pick one");
        idle();
        // String.valueOf turns the CharSequence error into a String so it can be compared; an
        // absent error would become "null" and fail the check.
        assertEquals("name missing", String.valueOf(binding.displayName.getError()));
        assertEquals("bad zone", String.valueOf(binding.timezoneLayout.getError()));
        assertEquals("pick one", String.valueOf(binding.type.getError()));

        ((MutableLiveData<String>) model.getDisplayNameError()).setValue(null);
        ((MutableLiveData<String>) model.getTypeError()).setValue(null);
        idle();
        assertNull(binding.displayName.getError());
        assertNull(binding.type.getError());
    }

    @Test
    public void colourShows() {
        // Before any colour is set, the background is a ColorDrawable with colour 0.
        assertEquals(0, ((ColorDrawable) binding.color.getBackground()).getColor());

        ((MutableLiveData<Integer>) model.getColor()).setValue(0xff336699);
        idle();
        assertEquals(0xff336699, ((ColorDrawable) binding.color.getBackground()).getColor());

        ((MutableLiveData<Integer>) model.getColor()).setValue(null);
        idle();
        // Setting the value back to null must restore 0 rather than keep the previous colour.
        assertEquals(0, ((ColorDrawable) binding.color.getBackground()).getColor());
    }

    /**
     * Drains posted LiveData work first, then applies pending binding expressions at once.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        binding.executePendingBindings();
    }
}
