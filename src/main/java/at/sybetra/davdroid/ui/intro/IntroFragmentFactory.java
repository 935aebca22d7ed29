/*
 * Defines the contract for building one intro page; the entry point exposes the activity-scoped
 * set of all such factories to code that cannot use field injection.
 */
package at.sybetra.davdroid.ui.intro;

import androidx.fragment.app.Fragment;

import java.util.Set;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

public interface IntroFragmentFactory {

    Fragment create();

    @EntryPoint
    @InstallIn(ActivityComponent.class)
    interface IntroFragmentFactoriesEntryPoint {
        Set<IntroFragmentFactory> introFragmentFactories();
    }
}
