/*
 * Checks that Degrees and Radians, seen through AngularValue, print only their bare number with no
 * unit.
 */
package io.github.zenredor.core.util

import kotlin.test.Test
import kotlin.test.assertEquals

internal class AngularValueTest {
    @Test
    fun anglesPrintTheirBareNumber() {
        val angles: List<AngularValue> = listOf(Degrees(90.0), Radians(1.5))
        assertEquals(listOf("90.0", "1.5"), angles.map { it.toString() })
    }
}
