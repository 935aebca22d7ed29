/*
 * Marker type with no members, implemented by the settings provider factories.
 */
package at.sybetra.davdroid.settings;

public interface SettingsProviderFactory {
}
