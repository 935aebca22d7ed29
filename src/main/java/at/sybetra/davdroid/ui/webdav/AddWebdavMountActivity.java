/*
 * Screen for adding a WebDAV mount. On creation it obtains its activity-scoped Model and sets its
 * layout through data binding. The Model is a Hilt view model that gets the application context
 * and the app database through its @Inject constructor.
 */
package at.sybetra.davdroid.ui.webdav;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.db.AppDatabase;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

@AndroidEntryPoint(AppCompatActivity.class)
public class AddWebdavMountActivity extends Hilt_AddWebdavMountActivity {

    Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hilt's factory builds the model on the first request. After a configuration change the
        // provider returns the retained instance instead of a new one.
        model = new ViewModelProvider(this).get(Model.class);
        DataBindingUtil.setContentView(this, R.layout.activity_add_webdav_mount);
    }

    @HiltViewModel
    public static class Model extends ViewModel {

        /**
         * This is the application context rather than the activity's. A retained model therefore
         * never holds on to a destroyed activity.
         */
        private final Context context;
        private final AppDatabase db;

        @Inject
        public Model(@ApplicationContext Context context, AppDatabase db) {
            this.context = context;
            this.db = db;
        }
    }
}
