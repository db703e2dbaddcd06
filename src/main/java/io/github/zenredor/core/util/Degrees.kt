package io.github.zenredor.core.util

/**
 * Represents an angular value in degrees.
 *
 * @property value The degree value as a [Double].
 */
@JvmInline
public value class Degrees(public val value: Double) : AngularValue {
    /**
     * Prints only the bare number with no unit, so Degrees(90.0) gives "90.0".
     */
    override fun toString(): String = value.toString()
}
