package io.github.zenredor.core.util

/**
 * An angular value in some unit, such as [Degrees] or [Radians].
 */
public interface AngularValue
