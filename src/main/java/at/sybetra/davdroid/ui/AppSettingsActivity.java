/*
 * Hosts a settings fragment full screen; Hilt injects the singleton SettingsManager into the
 * fragment when it attaches.
 */
package at.sybetra.davdroid.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import at.sybetra.davdroid.settings.SettingsManager;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class AppSettingsActivity extends Hilt_AppSettingsActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on first creation. On recreation the fragment manager restores
        // it, so a second add would duplicate it.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
    }

    @AndroidEntryPoint(Fragment.class)
    public static class SettingsFragment extends Hilt_AppSettingsActivity_SettingsFragment {

        @Inject
        SettingsManager settings;
    }
}
