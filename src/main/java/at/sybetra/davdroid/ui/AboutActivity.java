/*
 * Shows an about screen. The activity hosts AppFragment, which inflates the about layout and, when
 * Hilt provides a license fragment, nests it in the layout's licenseFragment container. Both
 * classes extend their Hilt_ bases, so the fragment's fields are injected before onCreateView
 * runs.
 */
package at.sybetra.davdroid.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.Optional;

import javax.inject.Inject;

import at.sybetra.davdroid.databinding.AboutBinding;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class AboutActivity extends Hilt_AboutActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on first creation. After recreation the fragment manager restores
        // AppFragment itself, and adding it again would stack a second copy.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new AppFragment())
                    .commit();
    }

    @AndroidEntryPoint(Fragment.class)
    public static class AppFragment extends Hilt_AboutActivity_AppFragment {

        @Inject
        Optional<Fragment> licenseFragment;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            AboutBinding binding = AboutBinding.inflate(inflater, container, false);
            // An empty Optional leaves the container empty. The null check keeps a restored child
            // from being added twice.
            if (savedInstanceState == null && licenseFragment.isPresent())
                getChildFragmentManager().beginTransaction()
                        .replace(binding.licenseFragment.getId(), licenseFragment.get())
                        .commit();
            return binding.getRoot();
        }
    }
}
