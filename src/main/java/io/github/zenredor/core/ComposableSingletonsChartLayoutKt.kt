/*
 * Holds three composable lambdas, each created once as a val of a singleton object and shared by
 * every reference.
 */
package io.github.zenredor.core

import androidx.compose.runtime.Composable

/**
 * Each lambda has an empty body, so invoking any of them emits no UI.
 */
internal object `ComposableSingletons$ChartLayoutKt` {
  // 1358801607
  internal val `lambda$1358801607`: @Composable () -> Unit = {}

  // 1524472982
  internal val `lambda$1524472982`: @Composable () -> Unit = {}

  // -559193880
  internal val `lambda$_559193880`: @Composable () -> Unit = {}
}
