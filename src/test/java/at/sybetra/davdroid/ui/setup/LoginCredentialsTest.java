/*
 * Robolectric tests of the login credentials screen: each test starts LoginActivity, takes the
 * data binding of its content view and that binding's model, then drives radio buttons, text
 * fields and error values and checks that section visibility, model values and field errors
 * follow. Views with no public binding field are reached by slot number through view(). Every
 * change is followed by idle() so queued work and bindings land before any assertion.
 */
package at.sybetra.davdroid.ui.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import at.sybetra.davdroid.InjectionTest;
import at.sybetra.davdroid.databinding.LoginCredentialsFragmentBinding;

@RunWith(RobolectricTestRunner.class)
public class LoginCredentialsTest {

    private LoginCredentialsFragmentBinding binding;
    private DefaultLoginCredentialsModel model;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before its binding is looked up.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content view must be the root of the data-bound layout, or
        // findBinding returns null and getModel fails.
        binding = DataBindingUtil.findBinding(content.getChildAt(0));
        model = binding.getModel();
        idle();
    }

    @Test
    public void choosingLoginTypeShowsItsSectionOnly() {
        View email = view(3), url = view(9), advanced = view(17);
        // At start, none of the three sections is shown, and each must be GONE rather than
        // INVISIBLE.
        assertVisible(email, false, url, false, advanced, false);

        ((RadioButton) view(8)).performClick();
        idle();
        assertEquals(true, model.getLoginWithUrlAndUsername().getValue());
        assertVisible(email, false, url, true, advanced, false);

        ((RadioButton) view(16)).performClick();
        idle();
        // Choosing slot 16 must also reset the URL flag, so at most one of these flags is true at
        // a time.
        assertEquals(false, model.getLoginWithUrlAndUsername().getValue());
        assertEquals(true, model.getLoginAdvanced().getValue());
        assertVisible(email, false, url, false, advanced, true);

        ((RadioButton) view(2)).performClick();
        idle();
        assertVisible(email, true, url, false, advanced, false);
    }

    @Test
    public void typedTextReachesModel() {
        // Each row pairs an input with the LiveData it should write; the same three LiveData
        // values back several inputs.
        Object[][] fields = {
                {binding.loginEmailAddress, model.getUsername()},
                {binding.loginEmailPassword, model.getPassword()},
                {binding.loginUrlBaseUrlEdittext, model.getBaseUrl()},
                {binding.loginUrlUsernameEdittext, model.getUsername()},
                {binding.loginUrlPasswordEdittext, model.getPassword()},
                {view(19), model.getBaseUrl()},
                {view(23), model.getUsername()},
                {view(25), model.getPassword()},
        };
        for (int i = 0; i < fields.length; i++) {
            ((TextView) fields[i][0]).setText("typed " + i);
            idle();
            assertEquals("field " + i, "typed " + i, ((MutableLiveData<?>) fields[i][1]).getValue());
        }
    }

    @Test
    public void errorShowsOnFieldAndTypingClearsIt() {
        Object[][] fields = {
                // error, its layout, the field in it
                {model.getUsernameError(), view(4), binding.loginEmailAddress},
                {model.getPasswordError(), view(6), binding.loginEmailPassword},
                {model.getBaseUrlError(), view(10), binding.loginUrlBaseUrlEdittext},
                {model.getUsernameError(), view(12), binding.loginUrlUsernameEdittext},
                {model.getPasswordError(), view(14), binding.loginUrlPasswordEdittext},
                {model.getBaseUrlError(), view(18), view(19)},
                {model.getUsernameError(), view(22), view(23)},
                {model.getPasswordError(), view(24), view(25)},
        };
        for (Object[] field : fields) {
            @SuppressWarnings("unchecked")
            MutableLiveData<String> error = (MutableLiveData<String>) field[0];
            TextInputLayout layout = (TextInputLayout) field[1];
            error.setValue("wrong");
            idle();
            // getError returns a CharSequence, so it is turned into a String before comparing with
            // a String.
            assertEquals("wrong", String.valueOf(layout.getError()));

            ((TextView) field[2]).setText("x");
            idle();
            assertNull(error.getValue());
            assertNull(layout.getError());
        }
    }

    @Test
    public void changingLoginTypeClearsAllErrors() {
        model.getUsernameError().setValue("u");
        model.getPasswordError().setValue("p");
        model.getBaseUrlError().setValue("b");
        model.getCertificateAliasError().setValue("c");
        idle();
        // The certificate alias error shows through TextView.setError on slot 28, not through a
        // TextInputLayout.
        assertEquals("c", String.valueOf(((TextView) view(28)).getError()));

        ((RadioButton) view(8)).performClick();
        idle();
        assertNull(model.getUsernameError().getValue());
        assertNull(model.getPasswordError().getValue());
        assertNull(model.getBaseUrlError().getValue());
        assertNull(model.getCertificateAliasError().getValue());
        assertNull(((TextInputLayout) view(10)).getError());
        assertNull(((TextView) view(28)).getError());
    }

    /** a view the binding keeps only in its private slot field */
    private View view(int slot) {
        try {
            return InjectionTest.field(binding, "mboundView" + slot);
        } catch (Exception e) {
            // Checked reflection failures become an AssertionError, so a bad slot number fails the
            // test instead of needing a throws clause.
            throw new AssertionError(e);
        }
    }

    private static void assertVisible(Object... viewsAndVisible) {
        // Arguments alternate view and expected flag; i / 2 numbers the section in the message,
        // e.g. i = 4 gives "section 2".
        for (int i = 0; i < viewsAndVisible.length; i += 2)
            assertEquals("section " + i / 2, (boolean) viewsAndVisible[i + 1] ? View.VISIBLE : View.GONE,
                    ((View) viewsAndVisible[i]).getVisibility());
    }

    private void idle() {
        // The looper runs first so LiveData observers fire, then executePendingBindings pushes
        // their changes onto the views at once.
        shadowOf(Looper.getMainLooper()).idle();
        binding.executePendingBindings();
    }
}
