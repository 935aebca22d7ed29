package at.sybetra.davdroid.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.function.Supplier;

/** Hands a ViewModelProvider the model that an assisted factory builds with the screen's arguments. */
public class AssistedViewModelFactory implements ViewModelProvider.Factory {

    private final Supplier<? extends ViewModel> create;

    public AssistedViewModelFactory(Supplier<? extends ViewModel> create) {
        this.create = create;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) create.get();
    }
}
