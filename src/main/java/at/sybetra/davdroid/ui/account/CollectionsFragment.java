/*
 * Wires up the collections list: Hilt injects an assisted factory into the fragment, and that
 * factory builds a Model from the injected database plus three runtime values, which are the
 * account's view model, a service ID and a collection type string.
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
public class CollectionsFragment extends Hilt_CollectionsFragment {

    @Inject
    Model.Factory modelFactory;

    public static class Model extends AndroidViewModel {

        @AssistedFactory
        public interface Factory {
            /**
             * Callers pass the three values in this order; Dagger adds Application and AppDatabase
             * itself.
             */
            Model create(AccountActivity.Model accountModel, long serviceId, String collectionType);
        }

        private final AppDatabase db;
        /**
         * The model keeps a reference to the very account view model instance the caller passed.
         */
        private final AccountActivity.Model accountModel;
        private final long serviceId;
        private final String collectionType;

        @AssistedInject
        public Model(Application application, AppDatabase db, @Assisted AccountActivity.Model accountModel,
                     @Assisted long serviceId, @Assisted String collectionType) {
            super(application);
            this.db = db;
            this.accountModel = accountModel;
            this.serviceId = serviceId;
            this.collectionType = collectionType;
        }
    }
}
