/*
 * Holds the state of a login form for data binding: mutable LiveData covers the chosen login
 * method, the URL, username, password and client certificate alias, each with a matching error
 * text. The clear methods reset error texts, and their parameter lists match RadioGroup's
 * checked-change callback and a text watcher's after-change callback, so the layout can bind them
 * as listeners.
 */
package at.sybetra.davdroid.ui.setup;

import android.text.Editable;
import android.widget.RadioGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DefaultLoginCredentialsModel extends ViewModel {

    /**
     * Every field starts with no value, so bound views see null until the user or other code sets
     * one.
     */
    private final MutableLiveData<Boolean> loginWithEmailAddress = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loginWithUrlAndUsername = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loginAdvanced = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loginGoogle = new MutableLiveData<>();

    /**
     * Error fields are mutable too, so outside code can set a message and the clear methods below
     * remove it.
     */
    private final MutableLiveData<String> baseUrl = new MutableLiveData<>();
    private final MutableLiveData<String> baseUrlError = new MutableLiveData<>();

    private final MutableLiveData<String> username = new MutableLiveData<>();
    private final MutableLiveData<String> usernameError = new MutableLiveData<>();
    private final MutableLiveData<String> password = new MutableLiveData<>();
    private final MutableLiveData<String> passwordError = new MutableLiveData<>();

    /**
     * Password and certificate authentication have separate flags, and each can be bound on its
     * own.
     */
    private final MutableLiveData<Boolean> loginUseUsernamePassword = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loginUseClientCertificate = new MutableLiveData<>();
    private final MutableLiveData<String> certificateAlias = new MutableLiveData<>();
    private final MutableLiveData<String> certificateAliasError = new MutableLiveData<>();

    public MutableLiveData<Boolean> getLoginWithEmailAddress() {
        return loginWithEmailAddress;
    }

    public MutableLiveData<Boolean> getLoginWithUrlAndUsername() {
        return loginWithUrlAndUsername;
    }

    public MutableLiveData<Boolean> getLoginAdvanced() {
        return loginAdvanced;
    }

    public MutableLiveData<Boolean> getLoginGoogle() {
        return loginGoogle;
    }

    public MutableLiveData<String> getBaseUrl() {
        return baseUrl;
    }

    public MutableLiveData<String> getBaseUrlError() {
        return baseUrlError;
    }

    public MutableLiveData<String> getUsername() {
        return username;
    }

    public MutableLiveData<String> getUsernameError() {
        return usernameError;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }

    public MutableLiveData<String> getPasswordError() {
        return passwordError;
    }

    public MutableLiveData<Boolean> getLoginUseUsernamePassword() {
        return loginUseUsernamePassword;
    }

    public MutableLiveData<Boolean> getLoginUseClientCertificate() {
        return loginUseClientCertificate;
    }

    public MutableLiveData<String> getCertificateAlias() {
        return certificateAlias;
    }

    public MutableLiveData<String> getCertificateAliasError() {
        return certificateAliasError;
    }

    /**
     * Both arguments are ignored; switching the login method clears all four error texts at once.
     * setValue requires the main thread, which view callbacks already run on.
     */
    public void clearErrors(RadioGroup group, int checkedId) {
        usernameError.setValue(null);
        passwordError.setValue(null);
        baseUrlError.setValue(null);
        certificateAliasError.setValue(null);
    }

    /**
     * The edited text is ignored, so typing in the field simply drops its stale error.
     */
    public void clearUsernameError(Editable s) {
        usernameError.setValue(null);
    }

    public void clearPasswordError(Editable s) {
        passwordError.setValue(null);
    }

    /**
     * This works the same way for the URL field and clears only baseUrlError.
     */
    public void clearUrlError(Editable s) {
        baseUrlError.setValue(null);
    }
}
