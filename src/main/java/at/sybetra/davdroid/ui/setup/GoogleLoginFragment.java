/*
 * A fragment that, when it is created, takes its view model from its own ViewModelProvider. Hilt
 * builds that model from its constructor. It passes in the application and an AppAuth
 * AuthorizationService, and the model keeps the service in a final field.
 */
package at.sybetra.davdroid.ui.setup;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.lifecycle.HiltViewModel;
import net.openid.appauth.AuthorizationService;

@AndroidEntryPoint(Fragment.class)
public class GoogleLoginFragment extends Hilt_GoogleLoginFragment {

    Model model;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the model to this fragment means a recreated fragment gets the same instance
        // back. The Hilt entry point supplies the factory that can call the @Inject constructor.
        model = new ViewModelProvider(this).get(Model.class);
    }

    @HiltViewModel
    public static class Model extends AndroidViewModel {

        private final AuthorizationService authService;

        @Inject
        public Model(Application application, AuthorizationService authService) {
            super(application);
            this.authService = authService;
        }
    }
}
