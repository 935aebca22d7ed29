/*
 * Account details step of the setup flow: the fragment gets a SettingsManager injected and a Hilt
 * view model in onCreate, then inflates the details layout in onCreateView. Hilt builds the Model
 * from the application context, the database and SettingsManager.
 */
package at.sybetra.davdroid.ui.setup;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.databinding.LoginAccountDetailsBinding;
import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.settings.SettingsManager;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

@AndroidEntryPoint(Fragment.class)
public class AccountDetailsFragment extends Hilt_AccountDetailsFragment {

    @Inject
    SettingsManager settings;

    Model model;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Getting the model in onCreate, before any view exists, means one Model serves every view
        // this fragment creates.
        model = new ViewModelProvider(this).get(Model.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container, because the fragment
        // manager attaches the returned view itself.
        LoginAccountDetailsBinding binding = LoginAccountDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @HiltViewModel
    public static class Model extends ViewModel {

        /**
         * Using the application context means the model keeps no activity alive.
         */
        private final Context context;
        private final AppDatabase db;
        private final SettingsManager settings;

        @Inject
        public Model(@ApplicationContext Context context, AppDatabase db, SettingsManager settings) {
            this.context = context;
            this.db = db;
            this.settings = settings;
        }
    }
}
