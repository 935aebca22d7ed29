/*
 * Its nested Factory is one SettingsProviderFactory implementation, built with no arguments.
 */
package at.sybetra.davdroid.settings;

public class DefaultsProvider {

    public static class Factory implements SettingsProviderFactory {

        public Factory() {
        }

    }

}
