/*
 * Composes a single Text showing the create_collection_display_name string resource.
 */
package at.sybetra.davdroid.ui.account

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import at.sybetra.davdroid.R
import kotlin.jvm.internal.Lambda

internal object CreateAddressBookActivityLambda1 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // compose unless nothing changed and the composer allows skipping
    if (changed and 0b1011 != 0b0010 || !composer.skipping) {
      // With changed = 2, the mask 0b1011 leaves 2, so a skipping composer jumps to the group end.
      // With changed = 3, the mask leaves 3, so the text is always composed.
      Text(
        text = stringResource(R.string.create_collection_display_name),
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
