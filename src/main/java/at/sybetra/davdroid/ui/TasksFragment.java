/*
 * Tasks screen. onCreateView gets a fragment-scoped Hilt view model and binds it to the tasks
 * layout with the view's lifecycle, so the layout observes the model's LiveData. The model checks
 * once, at construction, whether the JTX_PACKAGE app is installed, using
 * PermissionsFragment.isInstalled. PermissionsFragment reads JTX_PACKAGE back for its own check.
 */
package at.sybetra.davdroid.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.databinding.ActivityTasksBinding;
import at.sybetra.davdroid.settings.SettingsManager;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

@AndroidEntryPoint(Fragment.class)
public class TasksFragment extends Hilt_TasksFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Works because the Hilt base class supplies the factory for @HiltViewModel classes; the
        // model survives view recreation.
        Model model = new ViewModelProvider(this).get(Model.class);
        ActivityTasksBinding binding = ActivityTasksBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setModel(model);
        return binding.getRoot();
    }

    @HiltViewModel
    public static class Model extends ViewModel {

        /**
         * Package-visible so PermissionsFragment.Model checks the same package.
         */
        static final String JTX_PACKAGE = "at.techbee.jtx";

        private final SettingsManager settings;

        /**
         * Created without a value, so it holds null until something sets it.
         */
        private final MutableLiveData<Boolean> showInstallTasks = new MutableLiveData<>();
        private final MutableLiveData<Boolean> jtxInstalled;

        @Inject
        public Model(@ApplicationContext Context context, SettingsManager settings) {
            this.settings = settings;
            // Checked once with the application context, so later installs or removals do not
            // change the value.
            jtxInstalled = new MutableLiveData<>(PermissionsFragment.isInstalled(context, JTX_PACKAGE));
        }

        public MutableLiveData<Boolean> getShowInstallTasks() {
            return showInstallTasks;
        }

        public MutableLiveData<Boolean> getJtxInstalled() {
            return jtxInstalled;
        }
    }
}
