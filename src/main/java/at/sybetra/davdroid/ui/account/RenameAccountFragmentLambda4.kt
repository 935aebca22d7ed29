/*
 * Composes a single Text showing the account_rename_new_name string resource.
 */
package at.sybetra.davdroid.ui.account

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import at.sybetra.davdroid.R
import kotlin.jvm.internal.Lambda

internal object RenameAccountFragmentLambda4 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // compose unless nothing changed and the composer allows skipping
    if (changed and 0b1011 != 0b0010 || !composer.skipping) {
      // For example, changed = 10 (0b1010) masks with 0b1011 to 10, not 2, so this Text is
      // composed even while the composer is skipping.
      Text(
        text = stringResource(R.string.account_rename_new_name),
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
