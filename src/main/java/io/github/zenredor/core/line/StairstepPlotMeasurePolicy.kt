/*
 * Stacks every child at the top-left corner. The layout takes the full maximum width and height
 * from its constraints. Each child is measured against those same constraints and placed at the
 * origin, whatever size it reports. StairstepPlotLayout hands this one stateless policy object to
 * Compose's Layout.
 */
package io.github.zenredor.core.line

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

private object StairstepPlotMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.maxWidth, constraints.maxHeight) {
            measurables.forEach { measurable ->
                // Every child is measured with the full constraints and stacked at the origin
                val placeable = measurable.measure(constraints)
                // Placement follows the order of children in content, so the last child is drawn
                // on top of the others.
                placeable.place(0, 0)
            }
        }
}

/**
 * Lays out [content] with [StairstepPlotMeasurePolicy].
 */
@Composable
internal fun StairstepPlotLayout(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Layout(content, modifier, StairstepPlotMeasurePolicy)
}
