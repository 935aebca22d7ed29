/*
 * Composes an arrow-back icon with no text.
 */
package at.sybetra.davdroid.ui.account

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal object CreateAddressBookActivityLambda4 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // compose unless nothing changed and the composer allows skipping
    if (changed and 0b1011 != 0b0010 || !composer.skipping) {
      Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = null,
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
