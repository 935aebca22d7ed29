/*
 * Worker built by Hilt with assisted injection: WorkManager passes the context and parameters, and
 * Hilt adds the singleton database.
 */
package at.sybetra.davdroid.syncadapter;

import android.content.Context;

import androidx.hilt.work.HiltWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import at.sybetra.davdroid.db.AppDatabase;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

@HiltWorker
public class AccountsCleanupWorker extends Worker {

    private final AppDatabase db;

    @AssistedInject
    public AccountsCleanupWorker(@Assisted Context appContext, @Assisted WorkerParameters workerParams, AppDatabase db) {
        super(appContext, workerParams);
        this.db = db;
    }

    @Override
    public Result doWork() {
        // Each run reports success, so WorkManager does not retry it.
        return Result.success();
    }

}
