/*
 * Binds the language and translators text views of one card whose root is a MaterialCardView.
 * inflate builds the layout without attaching it, adds it to parent only on request, and passes
 * the root to bind. bind requires both views and throws a NullPointerException naming the first id
 * it cannot find.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.sybetra.davdroid.R;

import com.google.android.material.card.MaterialCardView;

public final class AboutTranslationBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView translators;

  private AboutTranslationBinding(@NonNull MaterialCardView rootView, @NonNull TextView language,
      @NonNull TextView translators) {
    this.rootView = rootView;
    this.language = language;
    this.translators = translators;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself, which bind needs as its root;
    // attaching happens on the next line.
    View root = inflater.inflate(R.layout.about_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutTranslationBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.language;
      // language is checked before translators, so if both are missing the error names language.
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.translators;
      TextView translators = ViewBindings.findChildViewById(rootView, id);
      if (translators == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; a root of another type
      // throws ClassCastException.
      return new AboutTranslationBinding((MaterialCardView) rootView, language, translators);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
