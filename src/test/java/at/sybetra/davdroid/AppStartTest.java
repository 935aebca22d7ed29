/*
 * Robolectric tests of app start-up. The first test checks the Hilt singleton component and App's
 * injected members, including the worker factory. It then resolves and opens the launcher activity
 * and checks that the activity's model, the account list's model and an account screen's model all
 * reach App's own storage-low receiver. The second test reads the settings provider factories
 * through a Hilt entry point. Private fields are read by reflection with InjectionTest.field.
 */
package at.sybetra.davdroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static at.sybetra.davdroid.InjectionTest.field;

import android.accounts.Account;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import at.sybetra.davdroid.settings.DefaultsProvider;
import at.sybetra.davdroid.settings.SettingsManager;
import at.sybetra.davdroid.settings.SettingsProviderFactory;
import at.sybetra.davdroid.settings.SharedPreferencesProvider;
import at.sybetra.davdroid.ui.AccountListFragment;
import at.sybetra.davdroid.ui.AccountsActivity;
import at.sybetra.davdroid.ui.account.AccountActivity;
import dagger.hilt.EntryPoints;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsWithItsComponentAndOpensTheLauncher() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // The component must be the singleton component Hilt generated for App, which shows the
        // application itself was set up for injection.
        assertTrue(app.generatedComponent() instanceof App_HiltComponents.SingletonC);

        assertNotNull(app.accountsUpdatedListener);
        assertNotNull(app.storageLowReceiver);
        // WorkManager gets the injected Hilt factory
        assertNotNull(app.workerFactory);
        // assertSame, not assertEquals: WorkManager's configuration must hand out the very factory
        // injected into App.
        assertSame(app.workerFactory, app.getWorkManagerConfiguration().getWorkerFactory());

        // the launcher opens AccountsActivity; its model's warnings share App's receiver, as AccountActivity's do
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolving ACTION_MAIN with CATEGORY_LAUNCHER, limited to this package, returns the
        // manifest's launcher entry as a launcher would find it.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(AccountsActivity.class.getName(), launcher.activityInfo.name);
        // Naming the resolved class makes the intent explicit, so buildActivity receives the same
        // intent a launcher would send.
        intent.setClassName(app, launcher.activityInfo.name);
        AccountsActivity activity = Robolectric.buildActivity(AccountsActivity.class, intent).setup().get();
        // A finishing activity would mean it closed itself during setup instead of staying on
        // screen.
        assertFalse(activity.isFinishing());
        AccountsActivity.Model accounts = new ViewModelProvider(activity).get(AccountsActivity.Model.class);
        // Two levels of reflection: first the model's warnings object, then that object's
        // storageLowReceiver, which must be App's instance.
        assertSame(app.storageLowReceiver, field(field(accounts, "warnings"), "storageLowReceiver"));
        // it holds the account list, resumed, whose model the Hilt factory built with the shared warnings
        Fragment list = activity.getSupportFragmentManager().findFragmentById(R.id.account_list);
        assertTrue(list instanceof AccountListFragment);
        assertTrue(list.isResumed());
        AccountListFragment.Model listModel = field(list, "model");
        // The fragment's field and its provider's answer must be one object, which shows the
        // fragment took its model from its own ViewModelProvider.
        assertSame(listModel, new ViewModelProvider(list).get(AccountListFragment.Model.class));
        assertSame(app.storageLowReceiver, field(field(listModel, "warnings"), "storageLowReceiver"));

        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        // This model needs an Account at run time, so the activity holds an injected factory
        // rather than a ready model. Calling create builds a model for any account.
        AccountActivity.Model.Factory factory = (AccountActivity.Model.Factory) field(account, "modelFactory");
        AccountActivity.Model model = factory.create(new Account("user", "type"));
        assertSame(app.storageLowReceiver, field(field(model, "warnings"), "storageLowReceiver"));
    }

    @Test
    public void settingsProviderFactoriesByPriority() {
        Map<Integer, SettingsProviderFactory> factories = EntryPoints.get(RuntimeEnvironment.getApplication(),
                SettingsManager.SettingsManagerEntryPoint.class).factories();
        // Exactly two factories keyed by priority: 0 for the defaults, 10 for shared preferences.
        // A third contribution would fail this size check.
        assertEquals(2, factories.size());
        assertTrue(factories.get(0) instanceof DefaultsProvider.Factory);
        assertTrue(factories.get(10) instanceof SharedPreferencesProvider.Factory);
    }
}
