/*
 * Lets layouts bind an "error" attribute straight to TextView.setError. A null value clears the
 * shown error.
 */
package at.sybetra.davdroid.ui.widget;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public final class BindingAdapters {

    private BindingAdapters() {
    }

    @BindingAdapter("error")
    public static void setError(TextView textView, String error) {
        textView.setError(error);
    }
}
