/*
 * WorkManager worker that Hilt builds through assisted injection. WorkManager supplies the context
 * and parameters, and Hilt supplies the singleton database and settings manager.
 */
package at.sybetra.davdroid.servicedetection;

import android.content.Context;

import androidx.hilt.work.HiltWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.settings.SettingsManager;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

@HiltWorker
public class RefreshCollectionsWorker extends Worker {

    private final AppDatabase db;

    private final SettingsManager settings;

    @AssistedInject
    public RefreshCollectionsWorker(@Assisted Context appContext, @Assisted WorkerParameters workerParams,
            AppDatabase db, SettingsManager settings) {
        super(appContext, workerParams);
        this.db = db;
        this.settings = settings;
    }

    @Override
    public Result doWork() {
        // Reports each run as finished successfully, so WorkManager neither retries it nor marks
        // it failed.
        return Result.success();
    }

}
