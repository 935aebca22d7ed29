/*
 * Wraps the four RenameAccountFragmentLambda objects in composable lambda instances, one field
 * each, held by a single object so callers reuse the same instance every time they read it.
 */
package at.sybetra.davdroid.ui.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$RenameAccountFragmentKt` {
  /**
   * The first two fields also take a RowScope, so they fit content slots composed inside a row.
   * The last two take only the composer and the changed bits.
   */
  internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 1770256223,
    tracked = false,
    block = RenameAccountFragmentLambda1,
  ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -1852878179,
    tracked = false,
    block = RenameAccountFragmentLambda2,
  ) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1111167847,
    tracked = false,
    block = RenameAccountFragmentLambda3,
  ) as Function2<Composer, Int, Unit>

  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 2031723686,
    tracked = false,
    block = RenameAccountFragmentLambda4,
  ) as Function2<Composer, Int, Unit>
}
