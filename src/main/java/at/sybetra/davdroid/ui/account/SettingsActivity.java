package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

import at.sybetra.davdroid.settings.SettingsManager;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class SettingsActivity extends Hilt_SettingsActivity {

    @AndroidEntryPoint(Fragment.class)
    public static class AccountSettingsFragment extends Hilt_SettingsActivity_AccountSettingsFragment {

        @Inject
        SettingsManager settings;

        @Inject
        Model.Factory modelFactory;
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
