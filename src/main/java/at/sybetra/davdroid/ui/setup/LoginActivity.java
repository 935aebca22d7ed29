/*
 * Shows the login credentials screen. The activity takes a DefaultLoginCredentialsModel from its
 * own ViewModelProvider, sets the credentials layout as its content through data binding and hands
 * the model to the binding.
 */
package at.sybetra.davdroid.ui.setup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.databinding.LoginCredentialsFragmentBinding;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(AppCompatActivity.class)
public class LoginActivity extends Hilt_LoginActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DefaultLoginCredentialsModel model = new ViewModelProvider(this).get(DefaultLoginCredentialsModel.class);

        LoginCredentialsFragmentBinding binding =
                DataBindingUtil.setContentView(this, R.layout.login_credentials_fragment);
        // Without a lifecycle owner, any LiveData read in the layout's expressions would not be
        // observed, and the views would not follow the model's changes.
        binding.setLifecycleOwner(this);
        binding.setModel(model);
    }
}
