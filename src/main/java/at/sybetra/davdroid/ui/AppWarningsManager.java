/*
 * Holds the application context and a storage-low receiver, both supplied by Hilt through the
 * @Inject constructor. The class is unscoped, so each injection builds a new instance.
 */
package at.sybetra.davdroid.ui;

import android.content.Context;

import javax.inject.Inject;

import at.sybetra.davdroid.StorageLowReceiver;
import dagger.hilt.android.qualifiers.ApplicationContext;

public class AppWarningsManager {

    final Context context;
    final StorageLowReceiver storageLowReceiver;

    @Inject
    public AppWarningsManager(@ApplicationContext Context context, StorageLowReceiver storageLowReceiver) {
        this.context = context;
        this.storageLowReceiver = storageLowReceiver;
    }
}
