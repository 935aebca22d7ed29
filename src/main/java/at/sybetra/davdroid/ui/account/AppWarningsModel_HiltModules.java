/*
 * Holds two module classes for AppWarningsModel. KeyModule's provide returns true, and BindsModule
 * declares binds, which maps AppWarningsModel to ViewModel. Private constructors stop both from
 * being instantiated.
 */
package at.sybetra.davdroid.ui.account;

import androidx.lifecycle.ViewModel;

public final class AppWarningsModel_HiltModules {
  private AppWarningsModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AppWarningsModel vm);
  }
}
