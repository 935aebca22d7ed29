/*
 * Keeps the application context. The Hilt module makes one instance per singleton component, so
 * every injection site gets the same listener.
 */
package at.sybetra.davdroid.syncadapter;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

public class AccountsUpdatedListener {

    private final Context context;

    public AccountsUpdatedListener(Context context) {
        this.context = context;
    }

    @Module
    @InstallIn(SingletonComponent.class)
    public static final class AccountsUpdatedListenerModule {

        @Provides
        @Singleton
        public static AccountsUpdatedListener accountsUpdatedListener(@ApplicationContext Context context) {
            // The @ApplicationContext qualifier means the stored context is not tied to any
            // activity.
            return new AccountsUpdatedListener(context);
        }

    }

}
