/*
 * Attaches a Hilt view model to the rename screen: onCreate asks the default ViewModelProvider for
 * Model, and because the fragment is a Hilt entry point, the @HiltViewModel constructor receives
 * the Application and the database.
 */
package at.sybetra.davdroid.ui.account;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.db.AppDatabase;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.lifecycle.HiltViewModel;

@AndroidEntryPoint(Fragment.class)
public class RenameAccountFragment extends Hilt_RenameAccountFragment {

    Model model;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Getting the model in onCreate means it exists before any view is built and lasts for the
        // fragment's whole life.
        model = new ViewModelProvider(this).get(Model.class);
    }

    @HiltViewModel
    public static class Model extends AndroidViewModel {

        private final AppDatabase db;

        @Inject
        public Model(Application application, AppDatabase db) {
            super(application);
            this.db = db;
        }
    }
}
