/*
 * Builds AppWarningsModel instances for dependency injection. get() takes an Application and a
 * StorageLowReceiver from the two providers kept since construction and passes them to
 * newInstance, which calls the constructor. Each get() asks both providers again, so whether those
 * arguments are shared depends on the providers. create is a static route to the same constructor.
 */
package at.sybetra.davdroid.ui.account;

import android.app.Application;

import at.sybetra.davdroid.StorageLowReceiver;

import dagger.internal.Provider;

public final class AppWarningsModel_Factory implements Provider<AppWarningsModel> {
  private final javax.inject.Provider<Application> contextProvider;

  private final javax.inject.Provider<StorageLowReceiver> storageLowReceiverProvider;

  public AppWarningsModel_Factory(javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<StorageLowReceiver> storageLowReceiverProvider) {
    this.contextProvider = contextProvider;
    this.storageLowReceiverProvider = storageLowReceiverProvider;
  }

  @Override
  public AppWarningsModel get() {
    // Arguments go in the constructor's order, application context first.
    return newInstance(contextProvider.get(), storageLowReceiverProvider.get());
  }

  public static AppWarningsModel_Factory create(javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<StorageLowReceiver> storageLowReceiverProvider) {
    return new AppWarningsModel_Factory(contextProvider, storageLowReceiverProvider);
  }

  public static AppWarningsModel newInstance(Application context,
      StorageLowReceiver storageLowReceiver) {
    return new AppWarningsModel(context, storageLowReceiver);
  }
}
