/*
 * Static welcome page of the intro: it only inflates its layout, and the nested Factory, which
 * Dagger builds through its empty @Inject constructor, returns a new instance on each call.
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

import at.sybetra.davdroid.databinding.IntroWelcomeBinding;

public class WelcomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The page has no arguments or model, so recreating it needs no saved state.
        return IntroWelcomeBinding.inflate(inflater, container, false).getRoot();
    }

    public static class Factory implements IntroFragmentFactory {

        @Inject
        public Factory() {
        }

        @Override
        public Fragment create() {
            return new WelcomeFragment();
        }
    }
}
