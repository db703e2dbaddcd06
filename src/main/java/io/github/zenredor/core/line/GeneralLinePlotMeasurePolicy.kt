/*
 * Lays out children as layers stacked at the top-left corner. The measure policy sizes the layout
 * to the maximum width and height of the incoming constraints, whatever the children measure. It
 * then measures each child with those same constraints and places it at the origin.
 * GeneralLinePlotLayout passes this single stateless policy object to Compose's Layout.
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

private object GeneralLinePlotMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.maxWidth, constraints.maxHeight) {
            measurables.forEach { measurable ->
                // Every child is measured with the full constraints and stacked at the origin
                val placeable = measurable.measure(constraints)
                // Children are placed in content order, so a later child draws over an earlier one
                // where they overlap.
                placeable.place(0, 0)
            }
        }
}

/**
 * Lays out [content] with [GeneralLinePlotMeasurePolicy].
 */
@Composable
internal fun GeneralLinePlotLayout(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Layout(content, modifier, GeneralLinePlotMeasurePolicy)
}
