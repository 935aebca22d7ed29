/*
 * Provides the assisted factory for creating a collection: the fragment gets the factory injected,
 * and each Model combines the application context and database with an account, a service type
 * string and a reference collection given at runtime.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.db.Collection;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.qualifiers.ApplicationContext;

@AndroidEntryPoint(Fragment.class)
public class CreateCollectionFragment extends Hilt_CreateCollectionFragment {

    @Inject
    Model.Factory modelFactory;

    public static class Model extends ViewModel {

        @AssistedFactory
        public interface Factory {
            /**
             * The three arguments are passed in this order; Dagger supplies the context and
             * database.
             */
            Model create(Account account, String serviceType, Collection refCollection);
        }

        /**
         * The application context lives as long as the process, so the model never holds on to an
         * activity that could be destroyed before it.
         */
        private final Context context;
        private final AppDatabase db;
        private final Account account;
        private final String serviceType;
        private final Collection refCollection;

        @AssistedInject
        public Model(@ApplicationContext Context context, AppDatabase db, @Assisted Account account,
                     @Assisted String serviceType, @Assisted Collection refCollection) {
            this.context = context;
            this.db = db;
            this.account = account;
            this.serviceType = serviceType;
            this.refCollection = refCollection;
        }
    }
}
