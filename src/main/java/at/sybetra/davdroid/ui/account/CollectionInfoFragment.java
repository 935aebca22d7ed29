/*
 * Holds the dependency wiring for a collection detail screen: Hilt injects an assisted factory
 * into the fragment, and that factory builds a Model from the injected database plus a collection
 * ID given at runtime.
 */
package at.sybetra.davdroid.ui.account;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

import at.sybetra.davdroid.db.AppDatabase;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(Fragment.class)
public class CollectionInfoFragment extends Hilt_CollectionInfoFragment {

    @Inject
    Model.Factory modelFactory;

    public static class Model extends AndroidViewModel {

        @AssistedFactory
        public interface Factory {
            /**
             * Dagger supplies Application and AppDatabase itself; only collectionId comes from the
             * caller.
             */
            Model create(long collectionId);
        }

        private final AppDatabase db;
        private final long collectionId;

        @AssistedInject
        public Model(Application application, AppDatabase db, @Assisted long collectionId) {
            super(application);
            this.db = db;
            this.collectionId = collectionId;
        }
    }
}
