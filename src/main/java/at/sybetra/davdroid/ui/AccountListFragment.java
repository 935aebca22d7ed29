/*
 * Fragment that creates its Hilt view model on creation; Hilt builds the model from the
 * application and a warnings manager.
 */
package at.sybetra.davdroid.ui;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.lifecycle.HiltViewModel;

@AndroidEntryPoint(Fragment.class)
public class AccountListFragment extends Hilt_AccountListFragment {

    Model model;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is fragment-scoped, so the same Model survives configuration changes. The Hilt
        // base, set up in onAttach before this runs, supplies the factory for the @Inject
        // constructor.
        model = new ViewModelProvider(this).get(Model.class);
    }

    @HiltViewModel
    public static class Model extends AndroidViewModel {

        private final AppWarningsManager warnings;

        @Inject
        public Model(Application application, AppWarningsManager warnings) {
            super(application);
            this.warnings = warnings;
        }
    }
}
