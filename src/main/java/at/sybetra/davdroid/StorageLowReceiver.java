/*
 * Wraps the application context. A nested Hilt module provides exactly one instance for the
 * singleton component. Because of the Singleton scope, every injection site gets the same object,
 * including the field in App.
 */
package at.sybetra.davdroid;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

public class StorageLowReceiver {

    private final Context context;

    public StorageLowReceiver(Context context) {
        this.context = context;
    }

    @Module
    @InstallIn(SingletonComponent.class)
    public static final class StorageLowReceiverModule {

        @Provides
        @Singleton
        public static StorageLowReceiver storageLowReceiver(@ApplicationContext Context context) {
            return new StorageLowReceiver(context);
        }

    }

}
