/*
 * Permission status screen. onCreateView fetches a fragment-scoped Model and binds it to the
 * permissions layout, whose views observe the model's LiveData. The Model's constructor checks
 * each permission group once, sets a have flag per group, and then derives haveAllPermissions from
 * those flags. For the three task-provider groups, a flag stays null while the matching app is not
 * installed, which leaves that group out of the total. isInstalled is package-visible and is also
 * used by TasksFragment.
 */
package at.sybetra.davdroid.ui;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import at.sybetra.davdroid.databinding.ActivityPermissionsBinding;

public class PermissionsFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This is a plain ViewModelProvider with no Hilt base. The default factory can build Model
        // because it is an AndroidViewModel with an Application constructor. The model outlives
        // view recreation, so the checks run once per fragment, not per view.
        Model model = new ViewModelProvider(this).get(Model.class);
        ActivityPermissionsBinding binding = ActivityPermissionsBinding.inflate(inflater, container, false);
        // The view lifecycle owner lets the layout observe LiveData and stop when the view is
        // destroyed. Without it, LiveData changes would not reach the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setModel(model);
        return binding.getRoot();
    }

    static boolean isInstalled(Context context, String packageName) {
        try {
            // Flags 0 fetch only basic package info. An absent package throws
            // NameNotFoundException, which becomes the false result.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static class Model extends AndroidViewModel {

        /**
         * No need value is set in the constructor, so each starts null. The getters return the
         * mutable objects, so holders of the model can set them.
         */
        private final MutableLiveData<Boolean> needAllPermissions = new MutableLiveData<>();
        private final MutableLiveData<Boolean> haveAllPermissions = new MutableLiveData<>();
        /**
         * Neither auto-reset value is set in the constructor; both start null.
         */
        private final MutableLiveData<Boolean> needAutoResetPermission = new MutableLiveData<>();
        private final MutableLiveData<Boolean> haveAutoResetPermission = new MutableLiveData<>();
        private final MutableLiveData<Boolean> needContactsPermissions = new MutableLiveData<>();
        private final MutableLiveData<Boolean> haveContactsPermissions = new MutableLiveData<>();
        private final MutableLiveData<Boolean> needCalendarPermissions = new MutableLiveData<>();
        private final MutableLiveData<Boolean> haveCalendarPermissions = new MutableLiveData<>();
        private final MutableLiveData<Boolean> needNotificationPermissions = new MutableLiveData<>();
        private final MutableLiveData<Boolean> haveNotificationPermissions = new MutableLiveData<>();
        private final MutableLiveData<Boolean> needOpenTasksPermissions = new MutableLiveData<>();
        private final MutableLiveData<Boolean> haveOpenTasksPermissions = new MutableLiveData<>();
        private final MutableLiveData<Boolean> needTasksOrgPermissions = new MutableLiveData<>();
        private final MutableLiveData<Boolean> haveTasksOrgPermissions = new MutableLiveData<>();
        private final MutableLiveData<Boolean> needJtxPermissions = new MutableLiveData<>();
        private final MutableLiveData<Boolean> haveJtxPermissions = new MutableLiveData<>();

        public Model(@NonNull Application application) {
            super(application);

            // Read and write must both be granted. granted stops at the first denied permission,
            // so granted read with denied write gives false.
            haveContactsPermissions.setValue(granted(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS));
            haveCalendarPermissions.setValue(granted(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR));
            // POST_NOTIFICATIONS exists only from API 33 (TIRAMISU). Below that the value stays
            // null, and the total skips the group.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                haveNotificationPermissions.setValue(granted(Manifest.permission.POST_NOTIFICATIONS));
            // A task provider's custom permissions count only when its package is installed;
            // otherwise grantedIfInstalled yields null.
            haveOpenTasksPermissions.setValue(grantedIfInstalled("org.dmfs.tasks",
                    "org.dmfs.permission.READ_TASKS", "org.dmfs.permission.WRITE_TASKS"));
            haveTasksOrgPermissions.setValue(grantedIfInstalled("org.tasks",
                    "org.tasks.permission.READ_TASKS", "org.tasks.permission.WRITE_TASKS"));
            haveJtxPermissions.setValue(grantedIfInstalled(TasksFragment.Model.JTX_PACKAGE,
                    "at.techbee.jtx.permission.READ", "at.techbee.jtx.permission.WRITE"));

            // all permissions that are shown (value not null) are granted
            boolean all = true;
            // Arrays.asList accepts the null entries, and only an explicit FALSE clears the flag.
            // Contacts true, calendar false and the rest null gives false. Contacts and calendar
            // true with the rest null gives true.
            for (Boolean have : Arrays.asList(
                    haveContactsPermissions.getValue(), haveCalendarPermissions.getValue(), haveNotificationPermissions.getValue(),
                    haveOpenTasksPermissions.getValue(), haveTasksOrgPermissions.getValue(), haveJtxPermissions.getValue()))
                if (Boolean.FALSE.equals(have))
                    all = false;
            // Computed once in the constructor, so it reflects the state when this Model was
            // created.
            haveAllPermissions.setValue(all);
        }

        /**
         * An empty argument list returns true, since the loop never runs.
         */
        private boolean granted(String... permissions) {
            for (String permission : permissions)
                if (ContextCompat.checkSelfPermission(getApplication(), permission) != PackageManager.PERMISSION_GRANTED)
                    return false;
            return true;
        }

        /** null while the app is not installed, else whether all permissions are granted */
        private Boolean grantedIfInstalled(String packageName, String... permissions) {
            // Returns a boxed null rather than false, so the total can tell an absent app from a
            // denied permission.
            return isInstalled(getApplication(), packageName) ? granted(permissions) : null;
        }

        /**
         * The getX names let binding expressions reach each LiveData as a property and observe it.
         */
        public MutableLiveData<Boolean> getNeedAllPermissions() {
            return needAllPermissions;
        }

        public MutableLiveData<Boolean> getHaveAllPermissions() {
            return haveAllPermissions;
        }

        public MutableLiveData<Boolean> getNeedAutoResetPermission() {
            return needAutoResetPermission;
        }

        public MutableLiveData<Boolean> getHaveAutoResetPermission() {
            return haveAutoResetPermission;
        }

        public MutableLiveData<Boolean> getNeedContactsPermissions() {
            return needContactsPermissions;
        }

        public MutableLiveData<Boolean> getHaveContactsPermissions() {
            return haveContactsPermissions;
        }

        public MutableLiveData<Boolean> getNeedCalendarPermissions() {
            return needCalendarPermissions;
        }

        public MutableLiveData<Boolean> getHaveCalendarPermissions() {
            return haveCalendarPermissions;
        }

        public MutableLiveData<Boolean> getNeedNotificationPermissions() {
            return needNotificationPermissions;
        }

        public MutableLiveData<Boolean> getHaveNotificationPermissions() {
            return haveNotificationPermissions;
        }

        public MutableLiveData<Boolean> getNeedOpenTasksPermissions() {
            return needOpenTasksPermissions;
        }

        public MutableLiveData<Boolean> getHaveOpenTasksPermissions() {
            return haveOpenTasksPermissions;
        }

        public MutableLiveData<Boolean> getNeedTasksOrgPermissions() {
            return needTasksOrgPermissions;
        }

        public MutableLiveData<Boolean> getHaveTasksOrgPermissions() {
            return haveTasksOrgPermissions;
        }

        public MutableLiveData<Boolean> getNeedJtxPermissions() {
            return needJtxPermissions;
        }

        public MutableLiveData<Boolean> getHaveJtxPermissions() {
            return haveJtxPermissions;
        }
    }
}
