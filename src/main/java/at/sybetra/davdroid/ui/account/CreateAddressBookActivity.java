/*
 * Shows the address book creation screen for one account: onCreate reads the account from the
 * launching intent, gets a Model through an assisted factory, and then inflates the layout with
 * data binding.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.IntentCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.ui.AssistedViewModelFactory;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class CreateAddressBookActivity extends Hilt_CreateAddressBookActivity {

    public static final String EXTRA_ACCOUNT = "account";

    @Inject
    Model.Factory modelFactory;

    Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when the intent has no account extra, and that null goes straight into the
        // model.
        Account account = IntentCompat.getParcelableExtra(getIntent(), EXTRA_ACCOUNT, Account.class);
        // ViewModelProvider calls the supplier only when this activity has no Model yet, so after
        // a rotation the existing model and its original account are reused.
        model = new ViewModelProvider(this, new AssistedViewModelFactory(() -> modelFactory.create(account)))
                .get(Model.class);
        DataBindingUtil.setContentView(this, R.layout.activity_create_address_book);
    }

    public static class Model extends ViewModel {

        @AssistedFactory
        public interface Factory {
            /**
             * The account is the only runtime argument; Dagger supplies the database.
             */
            Model create(Account account);
        }

        private final AppDatabase db;
        private final Account account;

        @AssistedInject
        public Model(AppDatabase db, @Assisted Account account) {
            this.db = db;
            this.account = account;
        }
    }
}
