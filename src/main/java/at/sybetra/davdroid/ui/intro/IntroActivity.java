/*
 * Runs the intro as a swipeable pager: the injected set of IntroFragmentFactory objects is copied
 * into a list, and the adapter asks the factory at each position for that page's fragment.
 */
package at.sybetra.davdroid.ui.intro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import at.sybetra.davdroid.R;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class IntroActivity extends Hilt_IntroActivity {

    @Inject
    Set<IntroFragmentFactory> introFragmentFactories;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A Set has no index, so the list supplies positions, and page order follows the set's
        // iteration order.
        List<IntroFragmentFactory> factories = new ArrayList<>(introFragmentFactories);
        ViewPager2 pager = new ViewPager2(this);
        // FragmentStateAdapter needs the pager to have an ID so it can save and restore its pages.
        pager.setId(R.id.view_pager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return factories.get(position).create();
            }

            @Override
            public int getItemCount() {
                return factories.size();
            }
        });
        setContentView(pager);
    }
}
