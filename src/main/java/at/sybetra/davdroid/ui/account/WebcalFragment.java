/*
 * Provides the wiring for the webcal view model: the fragment receives an assisted factory that
 * builds a WebcalModel from the application context, the database and a service ID given at
 * runtime.
 */
package at.sybetra.davdroid.ui.account;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import at.sybetra.davdroid.db.AppDatabase;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * The fragment is declared with CollectionsFragment as its base, so it inherits that fragment
 * along with its injected Model.Factory, in addition to its own webcal factory.
 */
@AndroidEntryPoint(CollectionsFragment.class)
public class WebcalFragment extends Hilt_WebcalFragment {

    @Inject
    WebcalModel.Factory webcalModelFactory;

    public static class WebcalModel extends ViewModel {

        @AssistedFactory
        public interface Factory {
            WebcalModel create(long serviceId);
        }

        private final Context context;
        private final AppDatabase db;
        private final long serviceId;

        @AssistedInject
        public WebcalModel(@ApplicationContext Context context, AppDatabase db, @Assisted long serviceId) {
            this.context = context;
            this.db = db;
            this.serviceId = serviceId;
        }
    }
}
