/*
 * Holds the application context for settings access, and the Hilt module creates one instance per
 * singleton component. The entry point exposes that instance, plus a map of provider factories
 * keyed by integer, to code outside injection.
 */
package at.sybetra.davdroid.settings;

import android.content.Context;

import java.util.Map;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

public class SettingsManager {

    private final Context context;

    public SettingsManager(Context context) {
        this.context = context;
    }

    @Module
    @InstallIn(SingletonComponent.class)
    public static final class SettingsManagerModule {

        @Provides
        @Singleton
        public static SettingsManager settingsManager(@ApplicationContext Context context) {
            // Receives the application context, so keeping it holds no activity alive.
            return new SettingsManager(context);
        }

    }

    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface SettingsManagerEntryPoint {

        SettingsManager settingsManager();

        Map<Integer, SettingsProviderFactory> factories();

    }

}
