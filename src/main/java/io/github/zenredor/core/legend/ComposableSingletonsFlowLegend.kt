/*
 * Holds two composable lambdas with a LegendScope receiver and an Int parameter. Both bodies are
 * empty.
 */
package io.github.zenredor.core.legend

import androidx.compose.runtime.Composable

internal object ComposableSingletonsFlowLegend {
    internal val `lambda$459279876`: @Composable LegendScope.(Int) -> Unit = {
    }
    internal val `lambda$1553543270`: @Composable LegendScope.(Int) -> Unit = {
    }
}
