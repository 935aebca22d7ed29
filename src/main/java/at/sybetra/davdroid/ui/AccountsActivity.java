/*
 * Accounts screen. Hilt injects a drawer handler into the activity, which then fetches its
 * activity-scoped view model and sets the accounts layout. Hilt builds the model with the
 * application, the singleton settings manager and a warnings manager.
 */
package at.sybetra.davdroid.ui;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.settings.SettingsManager;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.lifecycle.HiltViewModel;

@AndroidEntryPoint(AppCompatActivity.class)
public class AccountsActivity extends Hilt_AccountsActivity {

    @Inject
    OseAccountsDrawerHandler accountsDrawerHandler;

    Model model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This works only after super.onCreate, where the Hilt base injects fields and installs
        // the factory that can build a @HiltViewModel.
        model = new ViewModelProvider(this).get(Model.class);
        setContentView(R.layout.activity_accounts);
    }

    @HiltViewModel
    public static class Model extends AndroidViewModel {

        private final SettingsManager settings;
        private final AppWarningsManager warnings;

        @Inject
        public Model(Application application, SettingsManager settings, AppWarningsManager warnings) {
            super(application);
            this.settings = settings;
            this.warnings = warnings;
        }
    }
}
