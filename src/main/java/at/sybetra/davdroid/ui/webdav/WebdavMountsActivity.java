/*
 * Screen for the WebDAV mount list. It gets its Hilt-built Model, which holds the application
 * context and the app database. It then inflates its layout through the generated view binding
 * class and makes the empty view visible.
 */
package at.sybetra.davdroid.ui.webdav;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import at.sybetra.davdroid.databinding.ActivityWebdavMountsBinding;
import at.sybetra.davdroid.db.AppDatabase;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

@AndroidEntryPoint(AppCompatActivity.class)
public class WebdavMountsActivity extends Hilt_WebdavMountsActivity {

    Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this activity. The Hilt factory provides the injected context and database to
        // the constructor.
        model = new ViewModelProvider(this).get(Model.class);
        ActivityWebdavMountsBinding binding = ActivityWebdavMountsBinding.inflate(getLayoutInflater());
        // Installing the binding's root makes binding.empty refer to the view that is actually on
        // screen.
        setContentView(binding.getRoot());

        // no mounts are listed: the list stays without items and the "empty" view shows
        binding.empty.setVisibility(View.VISIBLE);
    }

    @HiltViewModel
    public static class Model extends ViewModel {

        /**
         * The application context is kept so that a model outliving the activity does not retain
         * it.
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
