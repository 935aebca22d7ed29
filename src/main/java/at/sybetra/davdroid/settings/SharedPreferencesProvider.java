/*
 * Its nested Factory is a second SettingsProviderFactory, also built without arguments.
 */
package at.sybetra.davdroid.settings;

public class SharedPreferencesProvider {

    public static class Factory implements SettingsProviderFactory {

        public Factory() {
        }

    }

}
