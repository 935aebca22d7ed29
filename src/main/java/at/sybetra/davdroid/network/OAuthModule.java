/*
 * Supplies AppAuth's AuthorizationService to Hilt's singleton component and, through the entry
 * point, to code that is not injected.
 */
package at.sybetra.davdroid.network;

import android.content.Context;

import net.openid.appauth.AuthorizationService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public final class OAuthModule {

    @Provides
    public static AuthorizationService authorizationService(@ApplicationContext Context context) {
        // There is no scope annotation, so each request creates a new service on the application
        // context.
        return new AuthorizationService(context);
    }

    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface OAuthEntryPoint {

        AuthorizationService authorizationService();

    }

}
