/*
 * Composes a single Text showing the create_collection_description_optional string resource.
 */
package at.sybetra.davdroid.ui.account

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import at.sybetra.davdroid.R
import kotlin.jvm.internal.Lambda

internal object CreateAddressBookActivityLambda2 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // compose unless nothing changed and the composer allows skipping
    if (changed and 0b1011 != 0b0010 || !composer.skipping) {
      Text(
        text = stringResource(R.string.create_collection_description_optional),
      )
    } else {
      // skipToGroupEnd moves the composer past this group, so the Text composed last time is kept
      // unchanged instead of being rebuilt.
      composer.skipToGroupEnd()
    }
  }
}
