package io.github.zenredor.core.util

/**
 * Represents an angular value in radians.
 *
 * @property value The radian value as a [Double].
 */
@JvmInline
public value class Radians(public val value: Double) : AngularValue {
    /**
     * Prints only the bare number with no unit, identical to a Degrees of equal value.
     */
    override fun toString(): String = value.toString()
}
