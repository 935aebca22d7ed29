package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.ui.AppWarningsManager;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class AccountActivity extends Hilt_AccountActivity {

    @Inject
    Model.Factory modelFactory;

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
