/*
 * Hosts TasksFragment full screen, adding it only on first creation because the fragment manager
 * restores it after recreation.
 */
package at.sybetra.davdroid.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class TasksActivity extends Hilt_TasksActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated with its fragments restored.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new TasksFragment())
                    .commit();
    }
}
