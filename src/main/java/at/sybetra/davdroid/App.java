/*
 * Application class for the app. Hilt builds the graph and fills the injected fields when the
 * application is created. WorkManager then asks this class for its configuration, which uses the
 * injected Hilt worker factory so workers can receive injected dependencies.
 */
package at.sybetra.davdroid;

import android.app.Application;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import at.sybetra.davdroid.syncadapter.AccountsUpdatedListener;

import javax.inject.Inject;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp(Application.class)
public class App extends Hilt_App implements Configuration.Provider {

    /**
     * Holding this field keeps the injected singleton referenced for the application's whole
     * lifetime.
     */
    @Inject
    AccountsUpdatedListener accountsUpdatedListener;

    @Inject
    StorageLowReceiver storageLowReceiver;

    @Inject
    HiltWorkerFactory workerFactory;

    /**
     * WorkManager may call this at any time after creation, so it relies on workerFactory having
     * been injected first.
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .build();
    }

}
