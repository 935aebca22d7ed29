/*
 * Account screen for the Account passed in the intent. onCreate reads it from the extras and hands
 * it to a Hilt assisted factory through AssistedViewModelFactory. The activity-scoped Model is
 * thus created with that account once and reused across configuration changes, and Hilt fills in
 * the database and warnings manager.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.IntentCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.ui.AppWarningsManager;
import at.sybetra.davdroid.ui.AssistedViewModelFactory;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class AccountActivity extends Hilt_AccountActivity {

    /**
     * Extra key under which callers put the Account parcelable.
     */
    public static final String EXTRA_ACCOUNT = "account";

    @Inject
    Model.Factory modelFactory;

    Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // IntentCompat does a type-checked lookup; a missing or mistyped extra gives null, which
        // reaches the model unchanged.
        Account account = IntentCompat.getParcelableExtra(getIntent(), EXTRA_ACCOUNT, Account.class);
        // The lambda captures account and runs only when no Model exists in this scope yet.
        model = new ViewModelProvider(this, new AssistedViewModelFactory(() -> modelFactory.create(account)))
                .get(Model.class);
    }

    public static class Model extends AndroidViewModel {

        @AssistedFactory
        public interface Factory {
            Model create(Account account);
        }

        private final AppDatabase db;
        private final Account account;
        private final AppWarningsManager warnings;

        @AssistedInject
        public Model(Application application, AppDatabase db, @Assisted Account account, AppWarningsManager warnings) {
            super(application);
            this.db = db;
            this.account = account;
            this.warnings = warnings;
        }
    }
}
