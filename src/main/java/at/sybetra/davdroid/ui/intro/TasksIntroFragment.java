/*
 * Intro page that embeds the shared TasksFragment in its frame container; the nested Factory,
 * which Dagger builds with a SettingsManager, creates a new page on each call.
 */
package at.sybetra.davdroid.ui.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import at.sybetra.davdroid.databinding.IntroTasksBinding;
import at.sybetra.davdroid.settings.SettingsManager;
import at.sybetra.davdroid.ui.TasksFragment;

public class TasksIntroFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        IntroTasksBinding binding = IntroTasksBinding.inflate(inflater, container, false);
        // The child is added only on a fresh start, because when state is restored the child
        // manager already holds the restored TasksFragment, and replacing it would rebuild it.
        if (savedInstanceState == null)
            getChildFragmentManager().beginTransaction()
                    .replace(binding.frameContainer.getId(), new TasksFragment())
                    .commit();
        return binding.getRoot();
    }

    public static class Factory implements IntroFragmentFactory {

        private final SettingsManager settings;

        @Inject
        public Factory(SettingsManager settings) {
            this.settings = settings;
        }

        /**
         * This returns a new fragment each time, and the pager owns it afterwards.
         */
        @Override
        public Fragment create() {
            return new TasksIntroFragment();
        }
    }
}
