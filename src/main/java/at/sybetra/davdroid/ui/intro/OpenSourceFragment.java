/*
 * Intro page with a static layout: the fragment gets a Hilt view model when its view is created
 * and returns the inflated view, and the nested Factory lets the intro pager create the page.
 */
package at.sybetra.davdroid.ui.intro;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.databinding.IntroOpenSourceBinding;
import at.sybetra.davdroid.settings.SettingsManager;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

@AndroidEntryPoint(Fragment.class)
public class OpenSourceFragment extends Hilt_OpenSourceFragment {

    Model model;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The model is stored on the fragment, and the provider keeps one instance per fragment
        // even when the view is recreated.
        model = new ViewModelProvider(this).get(Model.class);
        return IntroOpenSourceBinding.inflate(inflater, container, false).getRoot();
    }

    @HiltViewModel
    public static class Model extends ViewModel {

        /**
         * Using the application context means the model keeps no activity alive.
         */
        private final Context context;
        private final SettingsManager settings;

        @Inject
        public Model(@ApplicationContext Context context, SettingsManager settings) {
            this.context = context;
            this.settings = settings;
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
            return new OpenSourceFragment();
        }
    }
}
