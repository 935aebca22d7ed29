/*
 * Intro page about battery optimizations: onCreateView gets a Hilt view model and binds it to the
 * inflated layout. The Model asks PowerManager once, at construction, whether this app is exempt
 * from battery optimizations, and seeds two LiveData flags with the answer; the other flags start
 * empty or false. The nested Factory lets the intro pager create this page.
 */
package at.sybetra.davdroid.ui.intro;

import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.databinding.IntroBatteryOptimizationsBinding;
import at.sybetra.davdroid.settings.SettingsManager;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

@AndroidEntryPoint(Fragment.class)
public class BatteryOptimizationsFragment extends Hilt_BatteryOptimizationsFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This runs on each view creation, but the provider returns the same Model for this
        // fragment, so the PowerManager check is not repeated.
        Model model = new ViewModelProvider(this).get(Model.class);
        IntroBatteryOptimizationsBinding binding = IntroBatteryOptimizationsBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setModel(model);
        return binding.getRoot();
    }

    @HiltViewModel
    public static class Model extends ViewModel {

        private final SettingsManager settings;

        /**
         * whitelisted mirrors the system state read at construction, while shouldBeWhitelisted
         * starts equal to it and is mutable so the layout can change it.
         */
        private final MutableLiveData<Boolean> whitelisted;
        private final MutableLiveData<Boolean> shouldBeWhitelisted;
        /**
         * ObservableBoolean notifies data binding directly and starts false, whereas the LiveData
         * fields depend on the lifecycle owner set in onCreateView.
         */
        private final ObservableBoolean dontShowAutostart = new ObservableBoolean();
        /**
         * This flag has no initial value, so it reads null until set.
         */
        private final MutableLiveData<Boolean> showManufacturerWarning = new MutableLiveData<>();
        private final ObservableBoolean dontShowBattery = new ObservableBoolean();

        @Inject
        public Model(@ApplicationContext Context context, SettingsManager settings) {
            this.settings = settings;
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            // For example, if the user has already exempted the app, both flags start true; a
            // later change in system settings is not picked up by this instance.
            boolean isWhitelisted = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
            whitelisted = new MutableLiveData<>(isWhitelisted);
            shouldBeWhitelisted = new MutableLiveData<>(isWhitelisted);
        }

        public LiveData<Boolean> isWhitelisted() {
            return whitelisted;
        }

        public MutableLiveData<Boolean> getShouldBeWhitelisted() {
            return shouldBeWhitelisted;
        }

        public ObservableBoolean getDontShowAutostart() {
            return dontShowAutostart;
        }

        public LiveData<Boolean> getShowManufacturerWarning() {
            return showManufacturerWarning;
        }

        public ObservableBoolean getDontShowBattery() {
            return dontShowBattery;
        }
    }

    public static class Factory implements IntroFragmentFactory {

        private final SettingsManager settings;

        @Inject
        public Factory(SettingsManager settings) {
            this.settings = settings;
        }

        @Override
        public Fragment create() {
            return new BatteryOptimizationsFragment();
        }
    }
}
