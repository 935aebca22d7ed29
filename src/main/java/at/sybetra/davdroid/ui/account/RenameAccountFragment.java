package at.sybetra.davdroid.ui.account;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

import at.sybetra.davdroid.db.AppDatabase;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.lifecycle.HiltViewModel;

@AndroidEntryPoint(Fragment.class)
public class RenameAccountFragment extends Hilt_RenameAccountFragment {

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
