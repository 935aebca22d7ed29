/*
 * Opens activities, adds fragments and requests view models under Robolectric. It then reads their
 * private fields by reflection to check that each got what the Hilt component provides: the same
 * AppDatabase and SettingsManager the entry points return, App itself as the context, and the
 * run-time arguments passed to assisted factories such as accounts and ids. field walks a class
 * hierarchy, assertArgs compares name-value pairs by identity, and open builds an activity and
 * drains the main looper before the checks.
 */
package at.sybetra.davdroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.openid.appauth.AuthorizationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.db.Collection;
import at.sybetra.davdroid.settings.SettingsManager;
import at.sybetra.davdroid.ui.AboutActivity;
import at.sybetra.davdroid.ui.AccountsActivity;
import at.sybetra.davdroid.ui.AppSettingsActivity;
import at.sybetra.davdroid.ui.DebugInfoActivity;
import at.sybetra.davdroid.ui.OseAccountsDrawerHandler;
import at.sybetra.davdroid.ui.TasksFragment;
import at.sybetra.davdroid.ui.account.AccountActivity;
import at.sybetra.davdroid.ui.account.CollectionInfoFragment;
import at.sybetra.davdroid.ui.account.CollectionsFragment;
import at.sybetra.davdroid.ui.account.CreateAddressBookActivity;
import at.sybetra.davdroid.ui.account.CreateCalendarActivity;
import at.sybetra.davdroid.ui.account.CreateCollectionFragment;
import at.sybetra.davdroid.ui.account.DeleteCollectionFragment;
import at.sybetra.davdroid.ui.account.RenameAccountFragment;
import at.sybetra.davdroid.ui.account.SettingsActivity;
import at.sybetra.davdroid.ui.account.WebcalFragment;
import at.sybetra.davdroid.ui.intro.BatteryOptimizationsFragment;
import at.sybetra.davdroid.ui.intro.IntroActivity;
import at.sybetra.davdroid.ui.intro.IntroFragmentFactory;
import at.sybetra.davdroid.ui.intro.OpenSourceFragment;
import at.sybetra.davdroid.ui.intro.PermissionsIntroFragment;
import at.sybetra.davdroid.ui.intro.TasksIntroFragment;
import at.sybetra.davdroid.ui.intro.WelcomeFragment;
import at.sybetra.davdroid.ui.setup.AccountDetailsFragment;
import at.sybetra.davdroid.ui.setup.GoogleLoginFragment;
import at.sybetra.davdroid.ui.webdav.AddWebdavMountActivity;
import at.sybetra.davdroid.ui.webdav.WebdavMountsActivity;
import dagger.hilt.EntryPoints;

import static org.robolectric.Shadows.shadowOf;

/** Activities, fragments and view models get what the Hilt component injects into them when the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    /**
     * The Robolectric application is the app's App class, so its injected members can be read
     * directly.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Entry points reach the singletons from outside any injected class. Comparing later fields
     * against these by identity shows every target got the one shared instance.
     */
    private final AppDatabase db = EntryPoints.get(app, AppDatabase.AppDatabaseEntryPoint.class).appDatabase();
    private final SettingsManager settings =
            EntryPoints.get(app, SettingsManager.SettingsManagerEntryPoint.class).settingsManager();
    /**
     * One Account used throughout. The checks compare by identity, so each model must keep this
     * exact object.
     */
    private final Account account = new Account("user", "type");

    /**
     * Searches the object's class first and then each superclass in turn, so fields declared in a
     * base class are found too. The first match wins, which means a subclass field hides a
     * superclass field of the same name. When the walk passes Object and c becomes null,
     * NoSuchFieldException is thrown.
     */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object o, String name) throws Exception {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** Checks that each named field of the model holds the given value (pairs of name, value). */
    static void assertArgs(Object model, Object... namesAndValues) throws Exception {
        // Steps by two, with names at even indexes and expected values at the next odd index. An
        // odd-length array throws ArrayIndexOutOfBoundsException on the last name. The failure
        // message carries the class and field name, for example AccountActivity$Model.db.
        for (int i = 0; i < namesAndValues.length; i += 2)
            assertSame(model.getClass().getName() + "." + namesAndValues[i],
                    namesAndValues[i + 1], field(model, (String) namesAndValues[i]));
    }

    private <A extends AppCompatActivity> A open(Class<A> type, Intent intent) {
        // setup runs create, start, post-create, resume and visible. Idling the main looper then
        // runs any work posted during start-up before a test reads fields.
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private AccountActivity accountActivity() {
        // No account extra is given. Callers use this activity only as a host for fragments and
        // for its view model provider.
        return open(AccountActivity.class, new Intent(app, AccountActivity.class));
    }

    @Test
    public void activitiesGetTheirModelFactoriesAndMembers() throws Exception {
        // the account screens make their models from their intents' accounts
        AccountActivity accountScreen = open(AccountActivity.class,
                new Intent(app, AccountActivity.class).putExtra(AccountActivity.EXTRA_ACCOUNT, account));
        AccountActivity.Model accountModel = new ViewModelProvider(accountScreen).get(AccountActivity.Model.class);
        assertArgs(accountModel, "account", account, "db", db);
        // getApplication must return App itself, showing that the AndroidViewModel was given the
        // application.
        assertSame(app, accountModel.getApplication());
        // a new AppWarningsManager per model
        AccountActivity.Model.Factory accountModels = field(accountScreen, "modelFactory");
        // Factory.create builds a second model for the same account. A different warnings object
        // there shows that the dependency is created fresh rather than shared.
        assertNotSame(field(accountModel, "warnings"), field(accountModels.create(account), "warnings"));

        CreateAddressBookActivity addressBook = open(CreateAddressBookActivity.class,
                new Intent(app, CreateAddressBookActivity.class).putExtra(CreateAddressBookActivity.EXTRA_ACCOUNT, account));
        assertArgs(new ViewModelProvider(addressBook).get(CreateAddressBookActivity.Model.class), "account", account, "db", db);

        CreateCalendarActivity calendar = open(CreateCalendarActivity.class,
                new Intent(app, CreateCalendarActivity.class).putExtra(CreateCalendarActivity.EXTRA_ACCOUNT, account));
        assertArgs(new ViewModelProvider(calendar).get(CreateCalendarActivity.Model.class), "account", account, "db", db);

        DebugInfoActivity debug = open(DebugInfoActivity.class,
                new Intent(app, DebugInfoActivity.class).putExtra("cause", "test"));
        DebugInfoActivity.ReportModel report = new ViewModelProvider(debug).get(DebugInfoActivity.ReportModel.class);
        assertArgs(report, "db", db, "settings", settings);
        // The report model keeps the intent's extras as a Bundle, and the "cause" string put on
        // the intent must be readable from it.
        assertEquals("test", InjectionTest.<Bundle>field(report, "extras").getString("cause"));
        assertSame(app, report.getApplication());

        // a new drawer handler per AccountsActivity
        Object handler = field(open(AccountsActivity.class, null), "accountsDrawerHandler");
        assertTrue(handler instanceof OseAccountsDrawerHandler);
        assertNotSame(handler, field(open(AccountsActivity.class, null), "accountsDrawerHandler"));

        // IntroActivity's five page factories, each making its own page
        Set<IntroFragmentFactory> pages = field(open(IntroActivity.class, null), "introFragmentFactories");
        Set<Class<?>> types = new HashSet<>();
        for (IntroFragmentFactory page : pages) {
            types.add(page.getClass());
            // Each factory is nested in the fragment class it makes, so create must return an
            // instance of the enclosing class: WelcomeFragment.Factory must make a
            // WelcomeFragment.
            assertSame(page.getClass().getEnclosingClass(), page.create().getClass());
        }
        // Set equality requires exactly these five factory classes, in any order. A missing
        // factory or an extra one fails.
        assertEquals(new HashSet<>(Arrays.asList(BatteryOptimizationsFragment.Factory.class, OpenSourceFragment.Factory.class,
                PermissionsIntroFragment.Factory.class, TasksIntroFragment.Factory.class, WelcomeFragment.Factory.class)), types);
    }

    @Test
    public void fragmentsGetTheirSettingsAndModelFactories() throws Exception {
        // the screens that show a fragment of their own
        Fragment appSettings = open(AppSettingsActivity.class, null).getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        assertTrue(appSettings instanceof AppSettingsActivity.SettingsFragment);
        assertArgs(appSettings, "settings", settings);
        Fragment about = open(AboutActivity.class, null).getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(about instanceof AboutActivity.AppFragment);
        // The injected Optional for the license fragment must be empty in this component.
        assertFalse(InjectionTest.<Optional<?>>field(about, "licenseFragment").isPresent());

        // the others, added to an account screen
        AccountActivity activity = accountActivity();
        AccountActivity.Model accountModel = InjectionTest.<AccountActivity.Model.Factory>field(activity, "modelFactory").create(account);
        AccountDetailsFragment details = new AccountDetailsFragment();
        SettingsActivity.AccountSettingsFragment accountSettings = new SettingsActivity.AccountSettingsFragment();
        CollectionInfoFragment info = new CollectionInfoFragment();
        CollectionsFragment collections = new CollectionsFragment();
        CreateCollectionFragment create = new CreateCollectionFragment();
        DeleteCollectionFragment delete = new DeleteCollectionFragment();
        Bundle deleteArgs = new Bundle();
        deleteArgs.putParcelable(DeleteCollectionFragment.ARG_ACCOUNT, account);
        deleteArgs.putLong(DeleteCollectionFragment.ARG_COLLECTION_ID, 1);
        // The arguments have to be in place before the fragment is added, because commitNow
        // creates it straight away.
        delete.setArguments(deleteArgs);
        WebcalFragment webcal = new WebcalFragment();
        // commitNow attaches all seven fragments synchronously, so their injection has already run
        // when the asserts start. None is given a container, so none is placed in the screen's
        // layout.
        activity.getSupportFragmentManager().beginTransaction()
                .add(details, "details").add(accountSettings, "settings").add(info, "info").add(collections, "collections")
                .add(create, "create").add(delete, "delete").add(webcal, "webcal").commitNow();

        assertArgs(details, "settings", settings);
        assertArgs(accountSettings, "settings", settings);
        // the account settings screen shows its fragment, whose model gets the screen's account
        Fragment shown = open(SettingsActivity.class, new Intent(app, SettingsActivity.class)
                .putExtra(SettingsActivity.EXTRA_ACCOUNT, account)).getSupportFragmentManager().findFragmentById(android.R.id.content);
        SettingsActivity.Model settingsModel = new ViewModelProvider(shown).get(SettingsActivity.Model.class);
        assertArgs(settingsModel, "settings", settings, "account", account);
        assertSame(app, settingsModel.getApplication());

        // create(7) passes the collection id at run time. The model stores it as a long, so it is
        // compared as 7L.
        CollectionInfoFragment.Model infoModel = InjectionTest.<CollectionInfoFragment.Model.Factory>field(info, "modelFactory").create(7);
        assertArgs(infoModel, "db", db);
        assertEquals(7L, (long) field(infoModel, "collectionId"));
        assertSame(app, infoModel.getApplication());

        // webcal goes through the same loop, which works because WebcalFragment is a
        // CollectionsFragment. field finds the modelFactory it inherits.
        for (CollectionsFragment fragment : Arrays.asList(collections, webcal)) {
            CollectionsFragment.Model model =
                    InjectionTest.<CollectionsFragment.Model.Factory>field(fragment, "modelFactory").create(accountModel, 3, "caldav");
            assertArgs(model, "db", db, "accountModel", accountModel, "collectionType", "caldav");
            assertEquals(3L, (long) field(model, "serviceId"));
            assertSame(app, model.getApplication());
        }
        WebcalFragment.WebcalModel webcalModel =
                InjectionTest.<WebcalFragment.WebcalModel.Factory>field(webcal, "webcalModelFactory").create(5);
        assertArgs(webcalModel, "context", app, "db", db);
        assertEquals(5L, (long) field(webcalModel, "serviceId"));

        // refCollection is compared by identity, so the model must keep this exact Collection
        // object.
        Collection ref = new Collection();
        assertArgs(InjectionTest.<CreateCollectionFragment.Model.Factory>field(create, "modelFactory").create(account, "carddav", ref),
                "context", app, "db", db, "account", account, "serviceType", "carddav", "refCollection", ref);
        // DeleteCollectionFragment made its model from its arguments
        assertArgs(new ViewModelProvider(delete).get(DeleteCollectionFragment.Model.class),
                "context", app, "db", db, "account", account);
    }

    @Test
    public void hiltViewModelsGetTheirArguments() throws Exception {
        // Every model below comes from one AccountActivity's provider. The Hilt factory of an
        // entry-point activity can build any @HiltViewModel, whichever screen normally uses it.
        ViewModelProvider models = new ViewModelProvider(accountActivity());
        // App's storage-low receiver. The warnings object inside AccountsActivity.Model must hold
        // this same instance.
        Object receiver = app.storageLowReceiver;

        AccountsActivity.Model accounts = models.get(AccountsActivity.Model.class);
        assertArgs(accounts, "settings", settings);
        assertSame(receiver, field(field(accounts, "warnings"), "storageLowReceiver"));
        assertTrue(field(models.get(GoogleLoginFragment.Model.class), "authService") instanceof AuthorizationService);
        assertArgs(models.get(RenameAccountFragment.Model.class), "db", db);
        for (AndroidViewModel model : Arrays.asList(accounts, models.get(GoogleLoginFragment.Model.class),
                models.get(RenameAccountFragment.Model.class)))
            assertSame(app, model.<Application>getApplication());

        // context is compared with app, so the @ApplicationContext each of these models receives
        // must be the App instance itself.
        assertArgs(models.get(AccountDetailsFragment.Model.class), "context", app, "db", db, "settings", settings);
        assertArgs(models.get(AddWebdavMountActivity.Model.class), "context", app, "db", db);
        assertArgs(models.get(WebdavMountsActivity.Model.class), "context", app, "db", db);
        assertArgs(models.get(OpenSourceFragment.Model.class), "context", app, "settings", settings);
        assertArgs(models.get(BatteryOptimizationsFragment.Model.class), "settings", settings);
        assertArgs(models.get(TasksFragment.Model.class), "settings", settings);
    }
}
