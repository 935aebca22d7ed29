/*
 * Intro page that embeds the shared PermissionsFragment: the view is inflated, the child fragment
 * is placed in its frame container, and the nested Factory builds new instances for the pager.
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

import at.sybetra.davdroid.databinding.IntroPermissionsBinding;
import at.sybetra.davdroid.ui.PermissionsFragment;

public class PermissionsIntroFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        IntroPermissionsBinding binding = IntroPermissionsBinding.inflate(inflater, container, false);
        // After recreation the child fragment manager restores the child itself, so the child is
        // added only on a fresh start.
        if (savedInstanceState == null)
            getChildFragmentManager().beginTransaction()
                    .replace(binding.frameContainer.getId(), new PermissionsFragment())
                    .commit();
        return binding.getRoot();
    }

    public static class Factory implements IntroFragmentFactory {

        @Inject
        public Factory() {
        }

        @Override
        public Fragment create() {
            return new PermissionsIntroFragment();
        }
    }
}
