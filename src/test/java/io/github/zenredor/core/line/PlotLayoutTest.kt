/*
 * Checks that both line-plot layouts take the full 120 by 80 scene, give every child loose
 * constraints up to that size, and place all children at the origin so they stack as overlapping
 * layers. Both tests share checkPlot, which collects the plot size, child constraints and child
 * positions from callbacks, then renders once and asserts on them.
 */
package io.github.zenredor.core.line

import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlin.test.Test
import kotlin.test.assertEquals

internal class PlotLayoutTest {
    @Test
    fun generalLinePlotStacksFullSizeLayersAtTheOrigin() =
        checkPlot { modifier, content -> GeneralLinePlotLayout(modifier, content) }

    @Test
    fun stairstepPlotStacksFullSizeLayersAtTheOrigin() =
        checkPlot { modifier, content -> StairstepPlotLayout(modifier, content) }

    private fun checkPlot(plot: @Composable (Modifier, @Composable () -> Unit) -> Unit) {
        var plotSize = IntSize.Zero
        val constraints = mutableListOf<Constraints>()
        val positions = mutableListOf<Offset>()
        val scene = ImageComposeScene(120, 80) {
            plot(Modifier.onPlaced { plotSize = it.size }) {
                // The children are 30 and 50 pixels, both smaller than the scene, so a plot size
                // of 120 by 80 shows that child sizes do not set it.
                listOf(30, 50).forEach { size ->
                    Layout({}, Modifier.onPlaced { positions += it.positionInParent() }) { _, childConstraints ->
                        constraints += childConstraints
                        layout(size, size) {}
                    }
                }
            }
        }
        // The onPlaced callbacks run during this render, so the recorded values are read only
        // afterwards.
        scene.render()
        scene.close()
        assertEquals(IntSize(120, 80), plotSize)
        assertEquals(List(2) { Constraints(0, 120, 0, 80) }, constraints)
        assertEquals(List(2) { Offset.Zero }, positions)
    }
}
