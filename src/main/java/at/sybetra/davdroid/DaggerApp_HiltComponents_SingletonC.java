/*
 * Builds the app's object graph as a tree of dependency-injection components. One SingletonCImpl
 * is created through Builder, and the retained-activity, activity, fragment, view, view-model and
 * service components sit below it. Every child component keeps references to its ancestors so it
 * can reach their bindings. The database, settings manager, accounts listener and storage receiver
 * are made lazily, once per root, behind DoubleCheck providers; per-screen model factories are
 * cached once per component behind SingleCheck. Each component's SwitchingProvider turns an
 * integer id into one binding, and activities, fragments, the App object, view models and
 * WorkManager workers all get their dependencies through these providers.
 */
package at.sybetra.davdroid;

import android.accounts.Account;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.db.AppDatabase_AppDatabaseModule_AppDatabaseFactory;
import at.sybetra.davdroid.db.Collection;
import at.sybetra.davdroid.network.OAuthModule;
import at.sybetra.davdroid.network.OAuthModule_AuthorizationServiceFactory;
import at.sybetra.davdroid.servicedetection.RefreshCollectionsWorker;
import at.sybetra.davdroid.servicedetection.RefreshCollectionsWorker_AssistedFactory;
import at.sybetra.davdroid.settings.DefaultsProvider;
import at.sybetra.davdroid.settings.SettingsManager;
import at.sybetra.davdroid.settings.SettingsManager_SettingsManagerModule_SettingsManagerFactory;
import at.sybetra.davdroid.settings.SettingsProviderFactory;
import at.sybetra.davdroid.settings.SharedPreferencesProvider;
import at.sybetra.davdroid.syncadapter.AccountsCleanupWorker;
import at.sybetra.davdroid.syncadapter.AccountsCleanupWorker_AssistedFactory;
import at.sybetra.davdroid.syncadapter.AccountsUpdatedListener;
import at.sybetra.davdroid.syncadapter.AccountsUpdatedListener_AccountsUpdatedListenerModule_AccountsUpdatedListenerFactory;
import at.sybetra.davdroid.syncadapter.PeriodicSyncWorker;
import at.sybetra.davdroid.syncadapter.PeriodicSyncWorker_AssistedFactory;
import at.sybetra.davdroid.syncadapter.SyncWorker;
import at.sybetra.davdroid.syncadapter.SyncWorker_AssistedFactory;
import at.sybetra.davdroid.ui.AboutActivity;
import at.sybetra.davdroid.ui.AboutActivity_AppFragment_MembersInjector;
import at.sybetra.davdroid.ui.AccountListFragment;
import at.sybetra.davdroid.ui.AccountListFragment_Model_HiltModules_KeyModule_ProvideFactory;
import at.sybetra.davdroid.ui.AccountsActivity;
import at.sybetra.davdroid.ui.AccountsActivity_MembersInjector;
import at.sybetra.davdroid.ui.AccountsActivity_Model_HiltModules_KeyModule_ProvideFactory;
import at.sybetra.davdroid.ui.AppSettingsActivity;
import at.sybetra.davdroid.ui.AppSettingsActivity_SettingsFragment_MembersInjector;
import at.sybetra.davdroid.ui.AppWarningsManager;
import at.sybetra.davdroid.ui.DebugInfoActivity;
import at.sybetra.davdroid.ui.DebugInfoActivity_MembersInjector;
import at.sybetra.davdroid.ui.DebugInfoActivity_ReportModel_Factory;
import at.sybetra.davdroid.ui.DebugInfoActivity_ReportModel_MembersInjector;
import at.sybetra.davdroid.ui.OseAccountsDrawerHandler;
import at.sybetra.davdroid.ui.TasksActivity;
import at.sybetra.davdroid.ui.TasksFragment;
import at.sybetra.davdroid.ui.TasksFragment_Model_HiltModules_KeyModule_ProvideFactory;
import at.sybetra.davdroid.ui.account.AccountActivity;
import at.sybetra.davdroid.ui.account.AccountActivity_MembersInjector;
import at.sybetra.davdroid.ui.account.CollectionInfoFragment;
import at.sybetra.davdroid.ui.account.CollectionInfoFragment_MembersInjector;
import at.sybetra.davdroid.ui.account.CollectionsFragment;
import at.sybetra.davdroid.ui.account.CollectionsFragment_MembersInjector;
import at.sybetra.davdroid.ui.account.CreateAddressBookActivity;
import at.sybetra.davdroid.ui.account.CreateAddressBookActivity_MembersInjector;
import at.sybetra.davdroid.ui.account.CreateCalendarActivity;
import at.sybetra.davdroid.ui.account.CreateCalendarActivity_MembersInjector;
import at.sybetra.davdroid.ui.account.CreateCollectionFragment;
import at.sybetra.davdroid.ui.account.CreateCollectionFragment_MembersInjector;
import at.sybetra.davdroid.ui.account.DeleteCollectionFragment;
import at.sybetra.davdroid.ui.account.DeleteCollectionFragment_MembersInjector;
import at.sybetra.davdroid.ui.account.RenameAccountFragment;
import at.sybetra.davdroid.ui.account.RenameAccountFragment_Model_HiltModules_KeyModule_ProvideFactory;
import at.sybetra.davdroid.ui.account.SettingsActivity;
import at.sybetra.davdroid.ui.account.SettingsActivity_AccountSettingsFragment_MembersInjector;
import at.sybetra.davdroid.ui.account.WebcalFragment;
import at.sybetra.davdroid.ui.account.WebcalFragment_MembersInjector;
import at.sybetra.davdroid.ui.intro.BatteryOptimizationsFragment;
import at.sybetra.davdroid.ui.intro.BatteryOptimizationsFragment_Model_HiltModules_KeyModule_ProvideFactory;
import at.sybetra.davdroid.ui.intro.IntroActivity;
import at.sybetra.davdroid.ui.intro.IntroActivity_MembersInjector;
import at.sybetra.davdroid.ui.intro.IntroFragmentFactory;
import at.sybetra.davdroid.ui.intro.OpenSourceFragment;
import at.sybetra.davdroid.ui.intro.OpenSourceFragment_Model_HiltModules_KeyModule_ProvideFactory;
import at.sybetra.davdroid.ui.intro.PermissionsIntroFragment;
import at.sybetra.davdroid.ui.intro.TasksIntroFragment;
import at.sybetra.davdroid.ui.intro.WelcomeFragment;
import at.sybetra.davdroid.ui.setup.AccountDetailsFragment;
import at.sybetra.davdroid.ui.setup.AccountDetailsFragment_MembersInjector;
import at.sybetra.davdroid.ui.setup.AccountDetailsFragment_Model_HiltModules_KeyModule_ProvideFactory;
import at.sybetra.davdroid.ui.setup.GoogleLoginFragment;
import at.sybetra.davdroid.ui.setup.GoogleLoginFragment_Model_HiltModules_KeyModule_ProvideFactory;
import at.sybetra.davdroid.ui.setup.LoginActivity;
import at.sybetra.davdroid.ui.webdav.AddWebdavMountActivity;
import at.sybetra.davdroid.ui.webdav.AddWebdavMountActivity_Model_HiltModules_KeyModule_ProvideFactory;
import at.sybetra.davdroid.ui.webdav.WebdavMountsActivity;
import at.sybetra.davdroid.ui.webdav.WebdavMountsActivity_Model_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Optional;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

/**
 * Holds only static entry points and nested types; the private constructor means builder() is the
 * only way in, and the root component it builds is the object every child component is created
 * from.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns an independent Builder, and each Builder.build() makes a separate
   * SingletonCImpl with its own DoubleCheck providers, so two roots would each open their own
   * database and settings manager.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The only module whose instance is kept, because every binding that needs a Context or
     * Application reads it from this object. The other modules offered to the builder are not
     * stored.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Like the other deprecated setters below, this only null-checks its argument and returns the
     * builder. The module object is dropped, so passing one changes nothing about what the
     * component provides.
     */
    @Deprecated
    public Builder accountsUpdatedListenerModule(
        AccountsUpdatedListener.AccountsUpdatedListenerModule accountsUpdatedListenerModule) {
      Preconditions.checkNotNull(accountsUpdatedListenerModule);
      return this;
    }

    @Deprecated
    public Builder appDatabaseModule(AppDatabase.AppDatabaseModule appDatabaseModule) {
      Preconditions.checkNotNull(appDatabaseModule);
      return this;
    }

    /**
     * The one setter build() insists on. A null argument fails right away with
     * NullPointerException from checkNotNull, before build is reached.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule workerFactoryModule) {
      Preconditions.checkNotNull(workerFactoryModule);
      return this;
    }

    @Deprecated
    public Builder oAuthModule(OAuthModule oAuthModule) {
      Preconditions.checkNotNull(oAuthModule);
      return this;
    }

    @Deprecated
    public Builder settingsManagerModule(SettingsManager.SettingsManagerModule settingsManagerModule) {
      Preconditions.checkNotNull(settingsManagerModule);
      return this;
    }

    @Deprecated
    public Builder storageLowReceiverModule(
        StorageLowReceiver.StorageLowReceiverModule storageLowReceiverModule) {
      Preconditions.checkNotNull(storageLowReceiverModule);
      return this;
    }

    /**
     * Fails with IllegalStateException when applicationContextModule was never set; otherwise
     * wraps that module in a new root component. All singleton providers of that root start empty
     * and fill on first use.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Needs nothing but the root, so every build() yields a fresh ActivityRetainedCImpl with its own
   * lifecycle object, while still sharing the root's singletons.
   */
  public static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Carries the root and retained ancestors forward so the activity component can reach singletons
   * and the retained scope; the activity itself must be supplied before build.
   */
  public static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here with NullPointerException; forgetting to call this at all is caught
      // only later, in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Checks that activity() was called, then builds the component; the same builder could be
      // built again to get a second, separate ActivityCImpl.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder with all three ancestors, so a fragment
   * component shares the activity's component and, through it, the root's singletons.
   */
  public static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // A missing fragment fails here rather than on first injection, so a component never exists
      // without the fragment it was asked for.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Requires all four ancestors because the resulting view component sits under a fragment
   * component, not directly under an activity.
   */
  public static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // The view is the only value the caller must add; the ancestor chain was fixed when
      // FragmentCImpl created this builder.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Unlike ViewWithFragmentCBuilder, this builder has no fragment ancestor; its parent chain ends
   * at the activity component.
   */
  public static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Reached from ActivityCImpl, but the component it builds keeps only the root and retained
   * ancestors, not the activity component itself.
   */
  public static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both values are required and are checked in order, so when both are missing the
     * SavedStateHandle failure is the one reported.
     */
    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Services sit directly under the root, so this builder carries only SingletonCImpl and the
   * service to bind.
   */
  public static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps the full ancestor chain, root through fragment, and adds no providers or methods of its
   * own in this class.
   */
  public static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference set by a field initializer, which Java runs before the constructor body, so
     * it is already usable when the constructor starts.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Per-fragment component: it caches six assisted model factories and fills in fragment fields.
   * Fragments with nothing to inject get empty methods.
   */
  public static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Set before the constructor body runs, so initialize() can pass it to each SwitchingProvider;
     * those providers later reach the root through fragmentCImpl.singletonCImpl.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The numbered factory fields match SwitchingProvider ids 0 through 5 in the same order, from
     * the collection-info model factory to the webcal model factory.
     */
    private Provider<CollectionInfoFragment.Model.Factory> factoryProvider;

    private Provider<CollectionsFragment.Model.Factory> factoryProvider2;

    private Provider<CreateCollectionFragment.Model.Factory> factoryProvider3;

    private Provider<DeleteCollectionFragment.Model.Factory> factoryProvider4;

    private Provider<SettingsActivity.Model.Factory> factoryProvider5;

    private Provider<WebcalFragment.WebcalModel.Factory> factoryProvider6;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      // Must finish before any inject method runs, because those methods call get() on the factory
      // provider fields, which stay null until this assigns them.
      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // SingleCheck makes the first get() build the factory and later calls return that same
      // object within this fragment component. A race could build it twice, which is harmless
      // because each factory keeps no per-call state; a new fragment component starts with fresh
      // providers.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<CollectionInfoFragment.Model.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<CollectionsFragment.Model.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<CreateCollectionFragment.Model.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.factoryProvider4 = SingleCheck.provider(new SwitchingProvider<DeleteCollectionFragment.Model.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.factoryProvider5 = SingleCheck.provider(new SwitchingProvider<SettingsActivity.Model.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
      this.factoryProvider6 = SingleCheck.provider(new SwitchingProvider<WebcalFragment.WebcalModel.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
    }

    /**
     * Delegates to the activity component, so a fragment and its activity use the same set of
     * view-model keys; the activity side builds a new factory object on each call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call, each linked to this fragment component and its ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectAboutActivity_AppFragment(AboutActivity.AppFragment appFragment) {
      injectAppFragment(appFragment);
    }

    @Override
    public void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment) {
      injectAccountDetailsFragment2(accountDetailsFragment);
    }

    /**
     * No fields of this fragment are injected here; the same is true of the other empty inject
     * methods in this class.
     */
    @Override
    public void injectAccountListFragment(AccountListFragment accountListFragment) {
    }

    @Override
    public void injectAppSettingsActivity_SettingsFragment(
        AppSettingsActivity.SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    @Override
    public void injectBatteryOptimizationsFragment(
        BatteryOptimizationsFragment batteryOptimizationsFragment) {
    }

    @Override
    public void injectCollectionInfoFragment(CollectionInfoFragment collectionInfoFragment) {
      injectCollectionInfoFragment2(collectionInfoFragment);
    }

    @Override
    public void injectCollectionsFragment(CollectionsFragment collectionsFragment) {
      injectCollectionsFragment2(collectionsFragment);
    }

    @Override
    public void injectCreateCollectionFragment(CreateCollectionFragment createCollectionFragment) {
      injectCreateCollectionFragment2(createCollectionFragment);
    }

    @Override
    public void injectDeleteCollectionFragment(DeleteCollectionFragment deleteCollectionFragment) {
      injectDeleteCollectionFragment2(deleteCollectionFragment);
    }

    @Override
    public void injectGoogleLoginFragment(GoogleLoginFragment googleLoginFragment) {
    }

    @Override
    public void injectOpenSourceFragment(OpenSourceFragment openSourceFragment) {
    }

    @Override
    public void injectRenameAccountFragment(RenameAccountFragment renameAccountFragment) {
    }

    @Override
    public void injectSettingsActivity_AccountSettingsFragment(
        SettingsActivity.AccountSettingsFragment accountSettingsFragment) {
      injectAccountSettingsFragment(accountSettingsFragment);
    }

    @Override
    public void injectTasksFragment(TasksFragment tasksFragment) {
    }

    @Override
    public void injectWebcalFragment(WebcalFragment webcalFragment) {
      injectWebcalFragment2(webcalFragment);
    }

    /**
     * Receives the root's SettingsManager; since that provider is DoubleCheck, this is the same
     * instance every other component gets.
     */
    private AccountDetailsFragment injectAccountDetailsFragment2(
        AccountDetailsFragment instance) {
      AccountDetailsFragment_MembersInjector.injectSettings(instance, singletonCImpl.settingsManagerProvider.get());
      return instance;
    }

    /**
     * WebcalFragment gets two factories. The collections model factory is set through
     * CollectionsFragment's injector first, then the webcal model factory through its own
     * injector, each from this component's cached providers.
     */
    private WebcalFragment injectWebcalFragment2(WebcalFragment instance) {
      CollectionsFragment_MembersInjector.injectModelFactory(instance, factoryProvider2.get());
      WebcalFragment_MembersInjector.injectWebcalModelFactory(instance, factoryProvider6.get());
      return instance;
    }

    private CollectionInfoFragment injectCollectionInfoFragment2(
        CollectionInfoFragment instance) {
      // factoryProvider.get() returns the cached factory, so repeated injections into fragments of
      // this component share one factory object, while each create() call still returns a new
      // model.
      CollectionInfoFragment_MembersInjector.injectModelFactory(instance, factoryProvider.get());
      return instance;
    }

    private CreateCollectionFragment injectCreateCollectionFragment2(
        CreateCollectionFragment instance) {
      CreateCollectionFragment_MembersInjector.injectModelFactory(instance, factoryProvider3.get());
      return instance;
    }

    private CollectionsFragment injectCollectionsFragment2(CollectionsFragment instance) {
      CollectionsFragment_MembersInjector.injectModelFactory(instance, factoryProvider2.get());
      return instance;
    }

    private AppSettingsActivity.SettingsFragment injectSettingsFragment(
        AppSettingsActivity.SettingsFragment instance) {
      AppSettingsActivity_SettingsFragment_MembersInjector.injectSettings(instance, singletonCImpl.settingsManagerProvider.get());
      return instance;
    }

    private DeleteCollectionFragment injectDeleteCollectionFragment2(
        DeleteCollectionFragment instance) {
      DeleteCollectionFragment_MembersInjector.injectModelFactory(instance, factoryProvider4.get());
      return instance;
    }

    private SettingsActivity.AccountSettingsFragment injectAccountSettingsFragment(
        SettingsActivity.AccountSettingsFragment instance) {
      // Settings are injected before the model factory; both come from providers that are already
      // initialized, so the order has no effect on the values.
      SettingsActivity_AccountSettingsFragment_MembersInjector.injectSettings(instance, singletonCImpl.settingsManagerProvider.get());
      SettingsActivity_AccountSettingsFragment_MembersInjector.injectModelFactory(instance, factoryProvider5.get());
      return instance;
    }

    private AboutActivity.AppFragment injectAppFragment(AboutActivity.AppFragment instance) {
      // No binding supplies a license fragment in this component, so AppFragment always receives
      // an empty java.util.Optional.
      AboutActivity_AppFragment_MembersInjector.injectLicenseFragment(instance, Optional.empty());
      return instance;
    }

    /**
     * Selects one of six factory bindings by id. The ids assigned in initialize() are 0 through 5,
     * and any other id throws AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The cast to T is unchecked, so each id must be paired in initialize() with the matching
        // type argument; a mismatch would surface as a ClassCastException where the provider's
        // value is used, not here.
        switch (id) {
          case 0: // dagger.internal.SingleCheck<at.sybetra.davdroid.ui.account.CollectionInfoFragment.Model.Factory>
          {
            // Each create() call builds a new model from the application, the root's single
            // database and the caller's id; for example, create(42) yields a model for collection
            // 42 that shares the same database instance as all other models.
            return (T) new CollectionInfoFragment.Model.Factory() {
              @Override
              public CollectionInfoFragment.Model create(long collectionId) {
                // Models that take the Application get it through provideApplication(). Models
                // that take a plain Context get it through provideContext(). Both come from the
                // same module instance.
                return new CollectionInfoFragment.Model(ApplicationContextModule_ProvideApplicationFactory.provideApplication(fragmentCImpl.singletonCImpl.applicationContextModule), fragmentCImpl.singletonCImpl.appDatabaseProvider.get(), collectionId);
              }
            };
          }

          case 1: // dagger.internal.SingleCheck<at.sybetra.davdroid.ui.account.CollectionsFragment.Model.Factory>
          {
            return (T) new CollectionsFragment.Model.Factory() {
              @Override
              public CollectionsFragment.Model create(
                  AccountActivity.Model accountModel, long serviceId,
                  String collectionType) {
                // The account model, service id and collection type are passed straight through
                // from the caller; only the application and database come from the graph.
                return new CollectionsFragment.Model(ApplicationContextModule_ProvideApplicationFactory.provideApplication(fragmentCImpl.singletonCImpl.applicationContextModule), fragmentCImpl.singletonCImpl.appDatabaseProvider.get(), accountModel, serviceId, collectionType);
              }
            };
          }

          case 2: // dagger.internal.SingleCheck<at.sybetra.davdroid.ui.account.CreateCollectionFragment.Model.Factory>
          {
            return (T) new CreateCollectionFragment.Model.Factory() {
              @Override
              public CreateCollectionFragment.Model create(Account account,
                  String serviceType, Collection refCollection) {
                // Uses the plain Context binding rather than the Application, paired with the root
                // database plus the account, service type and reference collection supplied by the
                // caller.
                return new CreateCollectionFragment.Model(ApplicationContextModule_ProvideContextFactory.provideContext(fragmentCImpl.singletonCImpl.applicationContextModule), fragmentCImpl.singletonCImpl.appDatabaseProvider.get(), account, serviceType, refCollection);
              }
            };
          }

          case 3: // dagger.internal.SingleCheck<at.sybetra.davdroid.ui.account.DeleteCollectionFragment.Model.Factory>
          {
            return (T) new DeleteCollectionFragment.Model.Factory() {
              @Override
              public DeleteCollectionFragment.Model create(Account account,
                  long collectionId) {
                // Built from the root database and the caller's account and collection id, so two
                // delete models for different ids still share one database.
                return new DeleteCollectionFragment.Model(ApplicationContextModule_ProvideContextFactory.provideContext(fragmentCImpl.singletonCImpl.applicationContextModule), fragmentCImpl.singletonCImpl.appDatabaseProvider.get(), account, collectionId);
              }
            };
          }

          case 4: // dagger.internal.SingleCheck<at.sybetra.davdroid.ui.account.SettingsActivity.Model.Factory>
          {
            return (T) new SettingsActivity.Model.Factory() {
              @Override
              public SettingsActivity.Model create(Account account) {
                // Unlike the other fragment-level models, this one takes the SettingsManager
                // singleton instead of the database.
                return new SettingsActivity.Model(ApplicationContextModule_ProvideApplicationFactory.provideApplication(fragmentCImpl.singletonCImpl.applicationContextModule), fragmentCImpl.singletonCImpl.settingsManagerProvider.get(), account);
              }
            };
          }

          case 5: // dagger.internal.SingleCheck<at.sybetra.davdroid.ui.account.WebcalFragment.WebcalModel.Factory>
          {
            return (T) new WebcalFragment.WebcalModel.Factory() {
              @Override
              public WebcalFragment.WebcalModel create(long serviceId) {
                // The service id is the only caller-supplied value; the context and database come
                // from the root component.
                return new WebcalFragment.WebcalModel(ApplicationContextModule_ProvideContextFactory.provideContext(fragmentCImpl.singletonCImpl.applicationContextModule), fragmentCImpl.singletonCImpl.appDatabaseProvider.get(), serviceId);
              }
            };
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component: it caches four model factories, lists the view-model keys, assembles
   * the intro fragment factories and fills activity fields.
   */
  public static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * The four factory fields match SwitchingProvider ids 0 through 3 in initialize().
     */
    private Provider<AccountActivity.Model.Factory> factoryProvider;

    private Provider<DebugInfoActivity.ReportModel.Factory> factoryProvider2;

    private Provider<CreateAddressBookActivity.Model.Factory> factoryProvider3;

    private Provider<CreateCalendarActivity.Model.Factory> factoryProvider4;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


      // Providers must be assigned here before any inject call, since the inject helpers call
      // get() on them.
      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<AccountActivity.Model.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<DebugInfoActivity.ReportModel.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<CreateAddressBookActivity.Model.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.factoryProvider4 = SingleCheck.provider(new SwitchingProvider<CreateCalendarActivity.Model.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds a new set of ten view-model keys on every call. It must name the same ten models
      // that ViewModelCImpl's map registers, so adding a view model means updating both places.
      return SetBuilder.<String>newSetBuilder(10).add(AccountDetailsFragment_Model_HiltModules_KeyModule_ProvideFactory.provide()).add(AccountListFragment_Model_HiltModules_KeyModule_ProvideFactory.provide()).add(AccountsActivity_Model_HiltModules_KeyModule_ProvideFactory.provide()).add(AddWebdavMountActivity_Model_HiltModules_KeyModule_ProvideFactory.provide()).add(BatteryOptimizationsFragment_Model_HiltModules_KeyModule_ProvideFactory.provide()).add(GoogleLoginFragment_Model_HiltModules_KeyModule_ProvideFactory.provide()).add(OpenSourceFragment_Model_HiltModules_KeyModule_ProvideFactory.provide()).add(RenameAccountFragment_Model_HiltModules_KeyModule_ProvideFactory.provide()).add(TasksFragment_Model_HiltModules_KeyModule_ProvideFactory.provide()).add(WebdavMountsActivity_Model_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The view-model component is built with only the root and retained ancestors, so view
      // models cannot reach activity-scoped objects.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Every call makes a fresh InternalFactoryFactory from a freshly built key set and a new
      // ViewModelCBuilder; nothing here is cached between calls.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<IntroFragmentFactory> introFragmentFactories() {
      // A new set of five intro factories is assembled on each call. Three of them receive the
      // shared SettingsManager, while the permissions and welcome factories are created without
      // arguments.
      return SetBuilder.<IntroFragmentFactory>newSetBuilder(5).add(batteryOptimizationsFragmentFactory()).add(openSourceFragmentFactory()).add(new PermissionsIntroFragment.Factory()).add(tasksIntroFragmentFactory()).add(new WelcomeFragment.Factory()).build();
    }

    /**
     * AboutActivity has no members injected by this component, and the same holds for the other
     * empty activity inject methods here.
     */
    @Override
    public void injectAboutActivity(AboutActivity aboutActivity) {
    }

    @Override
    public void injectAccountActivity(AccountActivity accountActivity) {
      injectAccountActivity2(accountActivity);
    }

    @Override
    public void injectAccountsActivity(AccountsActivity accountsActivity) {
      injectAccountsActivity2(accountsActivity);
    }

    @Override
    public void injectAddWebdavMountActivity(AddWebdavMountActivity addWebdavMountActivity) {
    }

    @Override
    public void injectAppSettingsActivity(AppSettingsActivity appSettingsActivity) {
    }

    @Override
    public void injectCreateAddressBookActivity(
        CreateAddressBookActivity createAddressBookActivity) {
      injectCreateAddressBookActivity2(createAddressBookActivity);
    }

    @Override
    public void injectCreateCalendarActivity(CreateCalendarActivity createCalendarActivity) {
      injectCreateCalendarActivity2(createCalendarActivity);
    }

    @Override
    public void injectDebugInfoActivity(DebugInfoActivity debugInfoActivity) {
      injectDebugInfoActivity2(debugInfoActivity);
    }

    @Override
    public void injectIntroActivity(IntroActivity introActivity) {
      injectIntroActivity2(introActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
    }

    @Override
    public void injectTasksActivity(TasksActivity tasksActivity) {
    }

    @Override
    public void injectWebdavMountsActivity(WebdavMountsActivity webdavMountsActivity) {
    }

    /**
     * Not cached: each call makes a new AppWarningsManager from the application context and the
     * shared StorageLowReceiver, so every AccountActivity.Model created gets its own manager.
     */
    private AppWarningsManager appWarningsManager() {
      return new AppWarningsManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.storageLowReceiverProvider.get());
    }

    private AccountsActivity injectAccountsActivity2(AccountsActivity instance) {
      // A new drawer handler is built for each injection and takes no dependencies from the graph.
      AccountsActivity_MembersInjector.injectAccountsDrawerHandler(instance, new OseAccountsDrawerHandler());
      return instance;
    }

    private AccountActivity injectAccountActivity2(AccountActivity instance) {
      AccountActivity_MembersInjector.injectModelFactory(instance, factoryProvider.get());
      return instance;
    }

    private DebugInfoActivity injectDebugInfoActivity2(DebugInfoActivity instance) {
      DebugInfoActivity_MembersInjector.injectModelFactory(instance, factoryProvider2.get());
      return instance;
    }

    private IntroActivity injectIntroActivity2(IntroActivity instance) {
      // The activity receives the set built at this moment; a later call to
      // introFragmentFactories() would return a different set object.
      IntroActivity_MembersInjector.injectIntroFragmentFactories(instance, introFragmentFactories());
      return instance;
    }

    private CreateAddressBookActivity injectCreateAddressBookActivity2(
        CreateAddressBookActivity instance) {
      CreateAddressBookActivity_MembersInjector.injectModelFactory(instance, factoryProvider3.get());
      return instance;
    }

    private CreateCalendarActivity injectCreateCalendarActivity2(
        CreateCalendarActivity instance) {
      CreateCalendarActivity_MembersInjector.injectModelFactory(instance, factoryProvider4.get());
      return instance;
    }

    /**
     * ReportModel is constructed first and only then has its db and settings fields set, so those
     * two values are not yet present while its constructor runs.
     */
    private DebugInfoActivity.ReportModel injectReportModel(DebugInfoActivity.ReportModel instance) {
      DebugInfoActivity_ReportModel_MembersInjector.injectDb(instance, singletonCImpl.appDatabaseProvider.get());
      DebugInfoActivity_ReportModel_MembersInjector.injectSettings(instance, singletonCImpl.settingsManagerProvider.get());
      return instance;
    }

    /**
     * Each of these three helpers constructs a new factory per call around the single
     * SettingsManager.
     */
    private BatteryOptimizationsFragment.Factory batteryOptimizationsFragmentFactory() {
      return new BatteryOptimizationsFragment.Factory(singletonCImpl.settingsManagerProvider.get());
    }

    private OpenSourceFragment.Factory openSourceFragmentFactory() {
      return new OpenSourceFragment.Factory(singletonCImpl.settingsManagerProvider.get());
    }

    private TasksIntroFragment.Factory tasksIntroFragmentFactory() {
      return new TasksIntroFragment.Factory(singletonCImpl.settingsManagerProvider.get());
    }

    /**
     * Selects one of four activity-level factory bindings by id 0 to 3; any other id throws
     * AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.internal.SingleCheck<at.sybetra.davdroid.ui.account.AccountActivity.Model.Factory>
          {
            return (T) new AccountActivity.Model.Factory() {
              @Override
              public AccountActivity.Model create(Account account) {
                // Each create() call also calls appWarningsManager(), so every account model gets
                // a fresh warnings manager alongside the shared database.
                return new AccountActivity.Model(ApplicationContextModule_ProvideApplicationFactory.provideApplication(activityCImpl.singletonCImpl.applicationContextModule), activityCImpl.singletonCImpl.appDatabaseProvider.get(), account, activityCImpl.appWarningsManager());
              }
            };
          }

          case 1: // dagger.internal.SingleCheck<at.sybetra.davdroid.ui.DebugInfoActivity.ReportModel.Factory>
          {
            return (T) new DebugInfoActivity.ReportModel.Factory() {
              @Override
              public DebugInfoActivity.ReportModel create(Bundle bundle) {
                // Creation has two steps: newInstance builds the model from the application and
                // the passed Bundle, then injectReportModel sets its database and settings before
                // it is returned.
                return activityCImpl.injectReportModel(DebugInfoActivity_ReportModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(activityCImpl.singletonCImpl.applicationContextModule), bundle));
              }
            };
          }

          case 2: // dagger.internal.SingleCheck<at.sybetra.davdroid.ui.account.CreateAddressBookActivity.Model.Factory>
          {
            return (T) new CreateAddressBookActivity.Model.Factory() {
              @Override
              public CreateAddressBookActivity.Model create(Account account) {
                // This model and the calendar one below take only the database and account, with
                // no Context.
                return new CreateAddressBookActivity.Model(activityCImpl.singletonCImpl.appDatabaseProvider.get(), account);
              }
            };
          }

          case 3: // dagger.internal.SingleCheck<at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model.Factory>
          {
            return (T) new CreateCalendarActivity.Model.Factory() {
              @Override
              public CreateCalendarActivity.Model create(Account account) {
                return new CreateCalendarActivity.Model(activityCImpl.singletonCImpl.appDatabaseProvider.get(), account);
              }
            };
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View-model component: it maps ten model class names to providers and builds each model from
   * root singletons.
   */
  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AccountDetailsFragment.Model> modelProvider;

    private Provider<AccountListFragment.Model> modelProvider2;

    private Provider<AccountsActivity.Model> modelProvider3;

    private Provider<AddWebdavMountActivity.Model> modelProvider4;

    private Provider<BatteryOptimizationsFragment.Model> modelProvider5;

    private Provider<GoogleLoginFragment.Model> modelProvider6;

    private Provider<OpenSourceFragment.Model> modelProvider7;

    private Provider<RenameAccountFragment.Model> modelProvider8;

    private Provider<TasksFragment.Model> modelProvider9;

    private Provider<WebdavMountsActivity.Model> modelProvider10;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs once per component, so the ten providers are set before getHiltViewModelMap can hand
      // them out.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // These providers are not wrapped in SingleCheck or DoubleCheck, so every get() builds a new
      // model; any caching is up to whoever calls them.
      this.modelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.modelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.modelProvider3 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.modelProvider4 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.modelProvider5 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.modelProvider6 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.modelProvider7 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.modelProvider8 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.modelProvider9 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.modelProvider10 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are binary class names, with '$' before each nested class name. For example,
      // "at.sybetra.davdroid.ui.AccountListFragment$Model" maps to modelProvider2, which is id 1
      // and builds AccountListFragment.Model. A renamed or moved model needs its key changed here.
      // The raw Provider casts let typed providers fit Provider<ViewModel>.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(10).put("at.sybetra.davdroid.ui.setup.AccountDetailsFragment$Model", ((Provider) modelProvider)).put("at.sybetra.davdroid.ui.AccountListFragment$Model", ((Provider) modelProvider2)).put("at.sybetra.davdroid.ui.AccountsActivity$Model", ((Provider) modelProvider3)).put("at.sybetra.davdroid.ui.webdav.AddWebdavMountActivity$Model", ((Provider) modelProvider4)).put("at.sybetra.davdroid.ui.intro.BatteryOptimizationsFragment$Model", ((Provider) modelProvider5)).put("at.sybetra.davdroid.ui.setup.GoogleLoginFragment$Model", ((Provider) modelProvider6)).put("at.sybetra.davdroid.ui.intro.OpenSourceFragment$Model", ((Provider) modelProvider7)).put("at.sybetra.davdroid.ui.account.RenameAccountFragment$Model", ((Provider) modelProvider8)).put("at.sybetra.davdroid.ui.TasksFragment$Model", ((Provider) modelProvider9)).put("at.sybetra.davdroid.ui.webdav.WebdavMountsActivity$Model", ((Provider) modelProvider10)).build();
    }

    /**
     * A new AppWarningsManager per call, built from the application context and the shared
     * StorageLowReceiver.
     */
    private AppWarningsManager appWarningsManager() {
      return new AppWarningsManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.storageLowReceiverProvider.get());
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 through 9 follow the order of the provider fields; any other id throws
        // AssertionError.
        switch (id) {
          case 0: // at.sybetra.davdroid.ui.setup.AccountDetailsFragment.Model 
          {
            return (T) new AccountDetailsFragment.Model(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule), viewModelCImpl.singletonCImpl.appDatabaseProvider.get(), viewModelCImpl.singletonCImpl.settingsManagerProvider.get());
          }

          case 1: // at.sybetra.davdroid.ui.AccountListFragment.Model 
          {
            // This model and the AccountsActivity model below each get their own
            // AppWarningsManager, because appWarningsManager() is called anew for each
            // construction.
            return (T) new AccountListFragment.Model(ApplicationContextModule_ProvideApplicationFactory.provideApplication(viewModelCImpl.singletonCImpl.applicationContextModule), viewModelCImpl.appWarningsManager());
          }

          case 2: // at.sybetra.davdroid.ui.AccountsActivity.Model 
          {
            return (T) new AccountsActivity.Model(ApplicationContextModule_ProvideApplicationFactory.provideApplication(viewModelCImpl.singletonCImpl.applicationContextModule), viewModelCImpl.singletonCImpl.settingsManagerProvider.get(), viewModelCImpl.appWarningsManager());
          }

          case 3: // at.sybetra.davdroid.ui.webdav.AddWebdavMountActivity.Model 
          {
            return (T) new AddWebdavMountActivity.Model(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule), viewModelCImpl.singletonCImpl.appDatabaseProvider.get());
          }

          case 4: // at.sybetra.davdroid.ui.intro.BatteryOptimizationsFragment.Model 
          {
            return (T) new BatteryOptimizationsFragment.Model(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule), viewModelCImpl.singletonCImpl.settingsManagerProvider.get());
          }

          case 5: // at.sybetra.davdroid.ui.setup.GoogleLoginFragment.Model 
          {
            // authorizationService() is not cached by the root, so each GoogleLoginFragment.Model
            // gets whatever the OAuth module factory returns for that call.
            return (T) new GoogleLoginFragment.Model(ApplicationContextModule_ProvideApplicationFactory.provideApplication(viewModelCImpl.singletonCImpl.applicationContextModule), viewModelCImpl.singletonCImpl.authorizationService());
          }

          case 6: // at.sybetra.davdroid.ui.intro.OpenSourceFragment.Model 
          {
            return (T) new OpenSourceFragment.Model(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule), viewModelCImpl.singletonCImpl.settingsManagerProvider.get());
          }

          case 7: // at.sybetra.davdroid.ui.account.RenameAccountFragment.Model 
          {
            return (T) new RenameAccountFragment.Model(ApplicationContextModule_ProvideApplicationFactory.provideApplication(viewModelCImpl.singletonCImpl.applicationContextModule), viewModelCImpl.singletonCImpl.appDatabaseProvider.get());
          }

          case 8: // at.sybetra.davdroid.ui.TasksFragment.Model 
          {
            return (T) new TasksFragment.Model(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule), viewModelCImpl.singletonCImpl.settingsManagerProvider.get());
          }

          case 9: // at.sybetra.davdroid.ui.webdav.WebdavMountsActivity.Model 
          {
            return (T) new WebdavMountsActivity.Model(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule), viewModelCImpl.singletonCImpl.appDatabaseProvider.get());
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View component under an activity: it keeps the root, retained and activity ancestors and adds
   * nothing else in this class.
   */
  public static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Scope that holds the retained lifecycle; activity components are built from it through
   * activityComponentBuilder().
   */
  public static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck guarantees a single RetainedLifecycleImpl per retained component, created on
      // the first get() even when several threads ask at once.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call makes a new builder, but every activity component built from it shares this
      // retained component's lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same lifecycle object on every call within this component.
      return provideActivityRetainedLifecycleProvider.get();
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 exists here; any other id throws AssertionError.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          {
            return (T) new RetainedLifecycleImpl();
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component: it keeps only the root reference, so services reach the app-wide singletons
   * but no activity-level scope.
   */
  public static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component: it owns the application context module, the app-wide singletons and the worker
   * assisted factories, and every other component reaches shared objects through it.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * The provider fields start null and are assigned in initialize(); the DoubleCheck ones hold
     * single app-wide instances once first requested.
     */
    private Provider<AccountsUpdatedListener> accountsUpdatedListenerProvider;

    private Provider<StorageLowReceiver> storageLowReceiverProvider;

    private Provider<AppDatabase> appDatabaseProvider;

    private Provider<AccountsCleanupWorker_AssistedFactory> accountsCleanupWorker_AssistedFactoryProvider;

    private Provider<PeriodicSyncWorker_AssistedFactory> periodicSyncWorker_AssistedFactoryProvider;

    private Provider<SettingsManager> settingsManagerProvider;

    private Provider<RefreshCollectionsWorker_AssistedFactory> refreshCollectionsWorker_AssistedFactoryProvider;

    private Provider<SyncWorker_AssistedFactory> syncWorker_AssistedFactoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // The module is stored before initialize() runs. The providers read it only lazily inside
      // get(), so no Context is touched while the component is being built.
      initialize(applicationContextModuleParam);

    }

    private HiltWorkerFactory hiltWorkerFactory() {
      // A new HiltWorkerFactory per call, wrapping a newly built map whose values are the cached
      // assisted-factory providers, so the factories themselves are shared.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Ids follow the SwitchingProvider cases, not the field order. The ids run 0, 1, 3, 2, 4, 6,
      // 5, 7, so appDatabaseProvider uses 3 and settingsManagerProvider uses 6; changing an id
      // without its case would build the wrong type.
      this.accountsUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<AccountsUpdatedListener>(singletonCImpl, 0));
      this.storageLowReceiverProvider = DoubleCheck.provider(new SwitchingProvider<StorageLowReceiver>(singletonCImpl, 1));
      // The database is DoubleCheck, which builds it at most once per root even under concurrent
      // first access. The assisted worker factories use the lighter SingleCheck.
      this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 3));
      this.accountsCleanupWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<AccountsCleanupWorker_AssistedFactory>(singletonCImpl, 2));
      this.periodicSyncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<PeriodicSyncWorker_AssistedFactory>(singletonCImpl, 4));
      this.settingsManagerProvider = DoubleCheck.provider(new SwitchingProvider<SettingsManager>(singletonCImpl, 6));
      this.refreshCollectionsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RefreshCollectionsWorker_AssistedFactory>(singletonCImpl, 5));
      this.syncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SyncWorker_AssistedFactory>(singletonCImpl, 7));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set, meaning no binding in this graph contributes a value for this flag.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    @Override
    public AppDatabase appDatabase() {
      // Returns the single database instance, opening it on the first call.
      return appDatabaseProvider.get();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public AuthorizationService authorizationService() {
      // Nothing caches this value: every call passes the application context to the OAuth module's
      // factory method again.
      return OAuthModule_AuthorizationServiceFactory.authorizationService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @Override
    public SettingsManager settingsManager() {
      return settingsManagerProvider.get();
    }

    @Override
    public Map<Integer, SettingsProviderFactory> factories() {
      // Builds a new two-entry map on each call, with key 0 mapped to a DefaultsProvider factory
      // and key 10 to a SharedPreferencesProvider factory; both factory objects are new each time.
      return MapBuilder.<Integer, SettingsProviderFactory>newMapBuilder(2).put(0, new DefaultsProvider.Factory()).put(10, new SharedPreferencesProvider.Factory()).build();
    }

    private App injectApp2(App instance) {
      // Injection order is listener, then receiver, then worker factory. The first two get() calls
      // create those singletons at this point if nothing requested them earlier.
      App_MembersInjector.injectAccountsUpdatedListener(instance, accountsUpdatedListenerProvider.get());
      App_MembersInjector.injectStorageLowReceiver(instance, storageLowReceiverProvider.get());
      App_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      // Keys are fully qualified worker class names matched against the class name WorkManager
      // asks for. For example, "at.sybetra.davdroid.syncadapter.SyncWorker" leads to
      // syncWorker_AssistedFactoryProvider, id 7, whose factory returns new SyncWorker(context,
      // params). A renamed worker class needs its key updated here or no assisted factory is found
      // for it.
      return MapBuilder.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(4).put("at.sybetra.davdroid.syncadapter.AccountsCleanupWorker", (Provider) (accountsCleanupWorker_AssistedFactoryProvider)).put("at.sybetra.davdroid.syncadapter.PeriodicSyncWorker", (Provider) (periodicSyncWorker_AssistedFactoryProvider)).put("at.sybetra.davdroid.servicedetection.RefreshCollectionsWorker", (Provider) (refreshCollectionsWorker_AssistedFactoryProvider)).put("at.sybetra.davdroid.syncadapter.SyncWorker", (Provider) (syncWorker_AssistedFactoryProvider)).build();
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 through 7 each build one root binding; any other id throws AssertionError.
        switch (id) {
          case 0: // dagger.internal.DoubleCheck<at.sybetra.davdroid.syncadapter.AccountsUpdatedListener>
          {
            // Built from the application context; the DoubleCheck wrapper ensures this runs once
            // per root.
            return (T) AccountsUpdatedListener_AccountsUpdatedListenerModule_AccountsUpdatedListenerFactory.accountsUpdatedListener(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 1: // dagger.internal.DoubleCheck<at.sybetra.davdroid.StorageLowReceiver>
          {
            return (T) StorageLowReceiver_StorageLowReceiverModule_StorageLowReceiverFactory.storageLowReceiver(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 2: // dagger.internal.SingleCheck<at.sybetra.davdroid.syncadapter.AccountsCleanupWorker_AssistedFactory>
          {
            return (T) new AccountsCleanupWorker_AssistedFactory() {
              @Override
              public AccountsCleanupWorker create(Context context,
                  WorkerParameters workerParams) {
                // WorkManager supplies the context and parameters for each run, while the database
                // is taken from the root's single instance at creation time.
                return new AccountsCleanupWorker(context, workerParams, singletonCImpl.appDatabaseProvider.get());
              }
            };
          }

          case 3: // dagger.internal.DoubleCheck<at.sybetra.davdroid.db.AppDatabase>
          {
            // Runs only once per root because appDatabaseProvider wraps this case in DoubleCheck;
            // every model and worker that needs the database shares the result.
            return (T) AppDatabase_AppDatabaseModule_AppDatabaseFactory.appDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 4: // dagger.internal.SingleCheck<at.sybetra.davdroid.syncadapter.PeriodicSyncWorker_AssistedFactory>
          {
            return (T) new PeriodicSyncWorker_AssistedFactory() {
              @Override
              public PeriodicSyncWorker create(Context context, WorkerParameters workerParams) {
                // PeriodicSyncWorker, like SyncWorker below, takes only the context and parameters
                // WorkManager passes in, with nothing from the graph.
                return new PeriodicSyncWorker(context, workerParams);
              }
            };
          }

          case 5: // dagger.internal.SingleCheck<at.sybetra.davdroid.servicedetection.RefreshCollectionsWorker_AssistedFactory>
          {
            return (T) new RefreshCollectionsWorker_AssistedFactory() {
              @Override
              public RefreshCollectionsWorker create(Context context, WorkerParameters workerParams) {
                // Gets both the shared database and the shared SettingsManager, fetched each time
                // a worker is created; they are still the same instances because both providers
                // are DoubleCheck.
                return new RefreshCollectionsWorker(context, workerParams, singletonCImpl.appDatabaseProvider.get(), singletonCImpl.settingsManagerProvider.get());
              }
            };
          }

          case 6: // dagger.internal.DoubleCheck<at.sybetra.davdroid.settings.SettingsManager>
          {
            // SettingsManager is built once from the application context and shared by the
            // fragments, view models, intro factories and workers above.
            return (T) SettingsManager_SettingsManagerModule_SettingsManagerFactory.settingsManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 7: // dagger.internal.SingleCheck<at.sybetra.davdroid.syncadapter.SyncWorker_AssistedFactory>
          {
            return (T) new SyncWorker_AssistedFactory() {
              @Override
              public SyncWorker create(Context context, WorkerParameters workerParams) {
                return new SyncWorker(context, workerParams);
              }
            };
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
