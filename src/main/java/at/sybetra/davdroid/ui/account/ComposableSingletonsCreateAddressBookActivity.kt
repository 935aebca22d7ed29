/*
 * Wraps each of the five CreateAddressBookActivityLambda objects in a composable lambda instance
 * and keeps it in a field of one shared object, so every caller that reads a field gets the same
 * instance. Each wrapped lambda takes only the composer and the changed bits and draws one fixed
 * label or icon.
 */
package at.sybetra.davdroid.ui.account

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$CreateAddressBookActivityKt` {
  /**
   * The key is handed to the composer to identify this lambda's group. The cast only narrows the
   * returned value to the two-argument function type that callers invoke.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1301934906,
    tracked = false,
    block = CreateAddressBookActivityLambda1,
  ) as Function2<Composer, Int, Unit>

  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1642401553,
    tracked = false,
    block = CreateAddressBookActivityLambda2,
  ) as Function2<Composer, Int, Unit>

  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 54034216,
    tracked = false,
    block = CreateAddressBookActivityLambda3,
  ) as Function2<Composer, Int, Unit>

  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 16625094,
    tracked = false,
    block = CreateAddressBookActivityLambda4,
  ) as Function2<Composer, Int, Unit>

  internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -557273033,
    tracked = false,
    block = CreateAddressBookActivityLambda5,
  ) as Function2<Composer, Int, Unit>
}
