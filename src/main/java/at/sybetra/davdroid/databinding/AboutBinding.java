/*
 * Holds direct references to the ten child views of the about layout, under a ScrollView root.
 * inflate creates the layout and passes its root to bind. bind looks up each child by id in a
 * fixed order and throws a NullPointerException at the first one it cannot find, naming that id's
 * resource. The private constructor runs only when all ten are found, so every public field of a
 * returned binding is non-null.
 */
package at.sybetra.davdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.sybetra.davdroid.R;

public final class AboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView buildTime;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView alsalioCopyright;

  @NonNull
  public final FrameLayout licenseFragment;

  @NonNull
  public final TextView licenseText;

  @NonNull
  public final TextView pixels;

  @NonNull
  public final TextView warranty;

  /**
   * Only bind calls this, and only after each of the ten lookups has succeeded.
   */
  private AboutBinding(@NonNull ScrollView rootView, @NonNull TextView appName,
      @NonNull TextView appVersion, @NonNull TextView buildTime, @NonNull TextView copyright,
      @NonNull AppCompatImageView icon, @NonNull TextView alsalioCopyright,
      @NonNull FrameLayout licenseFragment, @NonNull TextView licenseText, @NonNull TextView pixels,
      @NonNull TextView warranty) {
    this.rootView = rootView;
    this.appName = appName;
    this.appVersion = appVersion;
    this.buildTime = buildTime;
    this.copyright = copyright;
    this.icon = icon;
    this.alsalioCopyright = alsalioCopyright;
    this.licenseFragment = licenseFragment;
    this.licenseText = licenseText;
    this.pixels = pixels;
    this.warranty = warranty;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false even when attaching means parent supplies only the layout params and the
    // inflated root itself is returned, not parent; the view is then added explicitly.
    View root = inflater.inflate(R.layout.about, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.app_name;
      // findChildViewById gives null when no view with this id is found under rootView; the order
      // of the lookups only decides which id is reported when several are missing.
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.build_time;
      TextView buildTime = ViewBindings.findChildViewById(rootView, id);
      if (buildTime == null) {
        break missingId;
      }

      id = R.id.copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.alsalio_copyright;
      TextView alsalioCopyright = ViewBindings.findChildViewById(rootView, id);
      if (alsalioCopyright == null) {
        break missingId;
      }

      id = R.id.license_fragment;
      FrameLayout licenseFragment = ViewBindings.findChildViewById(rootView, id);
      if (licenseFragment == null) {
        break missingId;
      }

      id = R.id.license_text;
      TextView licenseText = ViewBindings.findChildViewById(rootView, id);
      if (licenseText == null) {
        break missingId;
      }

      id = R.id.pixels;
      TextView pixels = ViewBindings.findChildViewById(rootView, id);
      if (pixels == null) {
        break missingId;
      }

      id = R.id.warranty;
      TextView warranty = ViewBindings.findChildViewById(rootView, id);
      if (warranty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; a root of any other type throws
      // ClassCastException here.
      return new AboutBinding((ScrollView) rootView, appName, appVersion, buildTime, copyright,
          icon, alsalioCopyright, licenseFragment, licenseText, pixels, warranty);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/build_time if that view was the first missing.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here instead of returning null, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
