/*
 * Shows a dialog that confirms deleting one collection: onCreateView reads the account and
 * collection ID from the fragment arguments, gets a Model through an assisted factory, and binds
 * it to the inflated layout. The Model loads the collection once, in its constructor, and exposes
 * it along with a confirmation flag that the layout can toggle.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.BundleCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;

import at.sybetra.davdroid.databinding.DeleteCollectionBinding;
import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.db.Collection;
import at.sybetra.davdroid.ui.AssistedViewModelFactory;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.qualifiers.ApplicationContext;

@AndroidEntryPoint(DialogFragment.class)
public class DeleteCollectionFragment extends Hilt_DeleteCollectionFragment {

    public static final String ARG_ACCOUNT = "account";
    public static final String ARG_COLLECTION_ID = "collectionId";

    @Inject
    Model.Factory modelFactory;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // This throws IllegalStateException if the fragment was created without arguments.
        Bundle args = requireArguments();
        Account account = BundleCompat.getParcelable(args, ARG_ACCOUNT, Account.class);
        // A missing ID key reads as 0, and 0 is then looked up like any other ID.
        long collectionId = args.getLong(ARG_COLLECTION_ID);

        // This runs on every view creation, but the provider keeps one Model per fragment, so the
        // collection is queried only the first time.
        Model model = new ViewModelProvider(this, new AssistedViewModelFactory(() -> modelFactory.create(account, collectionId)))
                .get(Model.class);

        DeleteCollectionBinding binding = DeleteCollectionBinding.inflate(inflater, container, false);
        // The view's lifecycle is used rather than the fragment's, so binding observers stop when
        // the dialog view is destroyed while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setModel(model);
        return binding.getRoot();
    }

    public static class Model extends ViewModel {

        @AssistedFactory
        public interface Factory {
            Model create(Account account, long collectionId);
        }

        private final Context context;
        private final AppDatabase db;
        private final Account account;

        private final Collection collectionInfo;
        /**
         * The flag starts unset (null) until the layout writes it.
         */
        private final MutableLiveData<Boolean> confirmation = new MutableLiveData<>();

        /**
         * join blocks the caller until the query finishes and rethrows any failure as a
         * CompletionException, so a failed read makes construction of the model fail.
         */
        @AssistedInject
        public Model(@ApplicationContext Context context, AppDatabase db, @Assisted Account account, @Assisted long collectionId) {
            this.context = context;
            this.db = db;
            this.account = account;
            // Room forbids queries on the main thread: read on its query executor and wait.
            collectionInfo = CompletableFuture
                    .supplyAsync(() -> db.collectionDao().get(collectionId), db.getQueryExecutor())
                    .join();
        }

        public Collection getCollectionInfo() {
            return collectionInfo;
        }

        public MutableLiveData<Boolean> getConfirmation() {
            return confirmation;
        }
    }
}
