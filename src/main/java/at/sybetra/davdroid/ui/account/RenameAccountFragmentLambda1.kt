/*
 * Composes, inside a row, a single Text showing the account_rename_rename string in capitals,
 * using invariant-locale uppercasing.
 */
package at.sybetra.davdroid.ui.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import at.sybetra.davdroid.R
import kotlin.jvm.internal.Lambda

internal object RenameAccountFragmentLambda1 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
  override fun invoke(
    rowScope: RowScope,
    composer: Composer,
    changed: Int,
  ) {
    // compose unless nothing changed and the composer allows skipping
    if (changed and 0b01010001 != 0b00010000 || !composer.skipping) {
      // The wider mask also covers the bits for the row-scope argument. For example, changed = 16
      // (0b00010000) masks to 16 and may be skipped, while changed = 17 masks to 17 and composes.
      Text(
        text = stringResource(R.string.account_rename_rename).uppercase(),
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
