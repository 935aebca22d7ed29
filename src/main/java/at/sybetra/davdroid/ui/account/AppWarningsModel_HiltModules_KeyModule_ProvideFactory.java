/*
 * Supplies the KeyModule value through a Provider. get() and the static provide() both forward to
 * KeyModule.provide(), which returns true. create() returns one shared instance held in
 * InstanceHolder, which is built when that holder class is first initialized.
 */
package at.sybetra.davdroid.ui.account;

import dagger.internal.Provider;

public final class AppWarningsModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is autoboxed to Boolean.
    return provide();
  }

  public static AppWarningsModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppWarningsModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final AppWarningsModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppWarningsModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
