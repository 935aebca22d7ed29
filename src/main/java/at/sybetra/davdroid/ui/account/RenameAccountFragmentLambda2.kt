/*
 * Composes, inside a row, a single Text showing the platform's cancel string in capitals.
 */
package at.sybetra.davdroid.ui.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.jvm.internal.Lambda

internal object RenameAccountFragmentLambda2 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
  override fun invoke(
    rowScope: RowScope,
    composer: Composer,
    changed: Int,
  ) {
    // compose unless nothing changed and the composer allows skipping
    if (changed and 0b01010001 != 0b00010000 || !composer.skipping) {
      Text(
        text = stringResource(android.R.string.cancel).uppercase(),
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
