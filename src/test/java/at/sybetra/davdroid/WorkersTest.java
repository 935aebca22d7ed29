/*
 * Checks that WorkManager, set up from the App under Robolectric, runs each of four Hilt-built
 * worker classes to success. It also checks that the app's worker factory injects the same
 * database and settings instances that the entry points return. The test first takes the
 * AppDatabase and SettingsManager from their entry points. It then enqueues each worker as a
 * one-time request and polls its WorkInfo until it reaches a finished state. Finally it builds two
 * workers directly through app.workerFactory with hand-made parameters and compares their injected
 * fields with these instances by identity.
 */
package at.sybetra.davdroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.servicedetection.RefreshCollectionsWorker;
import at.sybetra.davdroid.settings.SettingsManager;
import at.sybetra.davdroid.syncadapter.AccountsCleanupWorker;
import at.sybetra.davdroid.syncadapter.PeriodicSyncWorker;
import at.sybetra.davdroid.syncadapter.SyncWorker;
import dagger.hilt.EntryPoints;

/** WorkManager (set up through App's configuration) runs the workers that the Hilt worker factory builds. */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest {

    @Test
    public void workManagerRunsTheHiltWorkers() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // These instances, fetched before any worker runs, are the reference values that the
        // assertSame checks at the end compare the injected fields against.
        AppDatabase db = EntryPoints.get(app, AppDatabase.AppDatabaseEntryPoint.class).appDatabase();
        SettingsManager settings = EntryPoints.get(app, SettingsManager.SettingsManagerEntryPoint.class).settingsManager();

        WorkManager workManager = WorkManager.getInstance(app);
        // The workers run one after another: each must reach SUCCEEDED before the next is
        // enqueued, and the worker's class name becomes the assertion message, so a failure names
        // the worker.
        for (Class<? extends ListenableWorker> worker : Arrays.asList(AccountsCleanupWorker.class, PeriodicSyncWorker.class,
                RefreshCollectionsWorker.class, SyncWorker.class)) {
            OneTimeWorkRequest request = OneTimeWorkRequest.from(worker);
            workManager.enqueue(request);
            // The future's get() blocks until the lookup returns, so info holds the current state
            // of this request.
            WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
            // Polls at most 2000 times, idling the main looper and sleeping 10 ms each round, so a
            // worker gets roughly 20 seconds plus idle time. The loop stops early once the state
            // is finished (SUCCEEDED, FAILED or CANCELLED); if the worker is still running
            // afterwards, the assertion below fails and reports that state.
            for (int i = 0; i < 2000 && !info.getState().isFinished(); i++) {
                // Idling the main looper runs the main-thread tasks that WorkManager posts;
                // without it, work that depends on them would never complete.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
                info = workManager.getWorkInfoById(request.getId()).get();
            }
            assertEquals(worker.getName(), WorkInfo.State.SUCCEEDED, info.getState());
        }

        // The parameters are built by hand so that createWorker can be called outside WorkManager,
        // with no input data and no tags. Runnable::run as the executor runs background work on
        // the calling thread, and the null slots leave the other collaborators unset.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, null, null, null, null, null);
        // The factory receives the class name as a string; the instanceof check fails both on a
        // null result and on a worker of another class.
        ListenableWorker cleanup = app.workerFactory.createWorker(app, AccountsCleanupWorker.class.getName(), params);
        assertTrue(cleanup instanceof AccountsCleanupWorker);
        // Identity rather than equality proves that the injected database is the very singleton
        // the entry point hands out, not a second instance.
        assertSame(db, InjectionTest.field(cleanup, "db"));
        ListenableWorker refresh = app.workerFactory.createWorker(app, RefreshCollectionsWorker.class.getName(), params);
        assertTrue(refresh instanceof RefreshCollectionsWorker);
        assertSame(db, InjectionTest.field(refresh, "db"));
        // The refresh worker must receive both singletons; comparing the settings field as well
        // catches an injection that supplies the database but builds its own SettingsManager.
        assertSame(settings, InjectionTest.field(refresh, "settings"));
    }
}
