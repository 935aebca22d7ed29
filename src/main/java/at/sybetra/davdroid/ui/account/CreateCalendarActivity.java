/*
 * Builds the calendar creation form for one account: onCreate reads the account from the intent,
 * gets a Model through an assisted factory, and binds it to the layout so form fields read and
 * write the model's LiveData. Values the user edits are exposed as MutableLiveData for two-way
 * binding, while error fields are exposed only as LiveData so the layout can show them but not
 * change them.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.IntentCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.databinding.ActivityCreateCalendarBinding;
import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.ui.AssistedViewModelFactory;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class CreateCalendarActivity extends Hilt_CreateCalendarActivity {

    public static final String EXTRA_ACCOUNT = "account";

    @Inject
    Model.Factory modelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null if the launching intent has no account extra.
        Account account = IntentCompat.getParcelableExtra(getIntent(), EXTRA_ACCOUNT, Account.class);

        // The supplier runs only when no Model exists for this activity, so a recreated activity
        // gets the earlier instance and keeps the values already entered.
        Model model = new ViewModelProvider(this, new AssistedViewModelFactory(() -> modelFactory.create(account)))
                .get(Model.class);

        ActivityCreateCalendarBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_create_calendar);
        // Without a lifecycle owner, LiveData used in binding expressions is not observed and the
        // views would not update.
        binding.setLifecycleOwner(this);
        binding.setModel(model);
    }

    public static class Model extends ViewModel {

        @AssistedFactory
        public interface Factory {
            Model create(Account account);
        }

        private final AppDatabase db;
        private final Account account;

        /**
         * Every LiveData here starts with no value, so the layout sees null until something sets
         * it.
         */
        private final MutableLiveData<String> displayName = new MutableLiveData<>();
        private final MutableLiveData<String> displayNameError = new MutableLiveData<>();
        private final MutableLiveData<Integer> color = new MutableLiveData<>();
        private final MutableLiveData<String> description = new MutableLiveData<>();
        private final MutableLiveData<String> timezoneError = new MutableLiveData<>();
        private final MutableLiveData<String> typeError = new MutableLiveData<>();
        private final MutableLiveData<Boolean> supportVEVENT = new MutableLiveData<>();
        private final MutableLiveData<Boolean> supportVTODO = new MutableLiveData<>();
        private final MutableLiveData<Boolean> supportVJOURNAL = new MutableLiveData<>();

        @AssistedInject
        public Model(AppDatabase db, @Assisted Account account) {
            this.db = db;
            this.account = account;
        }

        public MutableLiveData<String> getDisplayName() {
            return displayName;
        }

        /**
         * The getter narrows the type to LiveData, so binding expressions get a read-only view of
         * the error text.
         */
        public LiveData<String> getDisplayNameError() {
            return displayNameError;
        }

        /**
         * Unlike the text fields, the color is exposed read-only, so the layout cannot write it
         * back through two-way binding.
         */
        public LiveData<Integer> getColor() {
            return color;
        }

        public MutableLiveData<String> getDescription() {
            return description;
        }

        public LiveData<String> getTimezoneError() {
            return timezoneError;
        }

        public LiveData<String> getTypeError() {
            return typeError;
        }

        /**
         * The three support flags are mutable so the layout can write them back.
         */
        public MutableLiveData<Boolean> getSupportVEVENT() {
            return supportVEVENT;
        }

        public MutableLiveData<Boolean> getSupportVTODO() {
            return supportVTODO;
        }

        public MutableLiveData<Boolean> getSupportVJOURNAL() {
            return supportVJOURNAL;
        }
    }
}
