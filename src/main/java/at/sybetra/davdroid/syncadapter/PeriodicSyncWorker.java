/*
 * Worker that Hilt builds with only the context and parameters supplied by WorkManager as assisted
 * arguments.
 */
package at.sybetra.davdroid.syncadapter;

import android.content.Context;

import androidx.hilt.work.HiltWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

@HiltWorker
public class PeriodicSyncWorker extends Worker {

    @AssistedInject
    public PeriodicSyncWorker(@Assisted Context appContext, @Assisted WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public Result doWork() {
        // Every run is reported as successful, so WorkManager never retries it.
        return Result.success();
    }

}
