/*
 * Holds three composable legend lambdas. Each takes a LegendScope receiver and an Int, and each
 * has an empty body.
 */
package io.github.zenredor.core.legend

import androidx.compose.runtime.Composable

internal object ComposableSingletonsColumnLegend {
    internal val `lambda$973277623`: @Composable LegendScope.(Int) -> Unit = {
    }
    internal val `lambda$1751423125`: @Composable LegendScope.(Int) -> Unit = {
    }
    internal val `lambda$492249682`: @Composable LegendScope.(Int) -> Unit = {
    }
}
