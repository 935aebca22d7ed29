/*
 * Hosts the account settings screen: the activity places an AccountSettingsFragment in its content
 * area, and that fragment reads the account from the activity's intent and gets a Model through an
 * assisted factory that pairs the account with the injected SettingsManager.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.IntentCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.settings.SettingsManager;
import at.sybetra.davdroid.ui.AssistedViewModelFactory;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class SettingsActivity extends Hilt_SettingsActivity {

    public static final String EXTRA_ACCOUNT = "account";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new AccountSettingsFragment())
                    .commit();
    }

    @AndroidEntryPoint(Fragment.class)
    public static class AccountSettingsFragment extends Hilt_SettingsActivity_AccountSettingsFragment {

        @Inject
        SettingsManager settings;

        @Inject
        Model.Factory modelFactory;

        Model model;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This reads the host activity's intent, so the fragment gets an account only when its
            // activity was launched with EXTRA_ACCOUNT; otherwise the account is null.
            Account account = IntentCompat.getParcelableExtra(requireActivity().getIntent(), EXTRA_ACCOUNT, Account.class);
            // The supplier runs only if this fragment has no Model yet; later calls reuse the
            // stored one.
            model = new ViewModelProvider(this, new AssistedViewModelFactory(() -> modelFactory.create(account)))
                    .get(Model.class);
        }
    }

    public static class Model extends AndroidViewModel {

        @AssistedFactory
        public interface Factory {
            Model create(Account account);
        }

        private final SettingsManager settings;
        private final Account account;

        @AssistedInject
        public Model(Application application, SettingsManager settings, @Assisted Account account) {
            super(application);
            this.settings = settings;
            this.account = account;
        }
    }
}
