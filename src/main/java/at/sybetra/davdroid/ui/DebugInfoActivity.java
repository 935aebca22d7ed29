/*
 * Debug info screen whose view model depends on the launching intent's extras. Hilt injects an
 * assisted factory, and onCreate wraps a call to it in AssistedViewModelFactory. The model is
 * therefore built once per activity scope and reused across configuration changes, after which the
 * debug layout is set through data binding.
 */
package at.sybetra.davdroid.ui;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.settings.SettingsManager;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class DebugInfoActivity extends Hilt_DebugInfoActivity {

    @Inject
    ReportModel.Factory modelFactory;

    ReportModel model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lambda runs only when no ReportModel exists yet. getExtras may return null, which is
        // passed on unchanged.
        model = new ViewModelProvider(this, new AssistedViewModelFactory(() -> modelFactory.create(getIntent().getExtras())))
                .get(ReportModel.class);
        DataBindingUtil.setContentView(this, R.layout.activity_debug_info);
    }

    public static class ReportModel extends AndroidViewModel {

        private final Bundle extras;

        @Inject
        AppDatabase db;

        @Inject
        SettingsManager settings;

        /**
         * Application comes from Hilt's graph, and extras come from the factory's create call.
         */
        @AssistedInject
        public ReportModel(Application application, @Assisted Bundle extras) {
            super(application);
            this.extras = extras;
        }

        @AssistedFactory
        public interface Factory {
            ReportModel create(Bundle extras);
        }
    }
}
