/*
 * Animates animatedValue to the offset packed in packedTarget, using positionSpringSpec.
 */
package app.settings.state

import app.animation.AnimatedValue
import app.geometry.PackedOffset

suspend fun collectTimeoutContinuation(animatedValue: AnimatedValue, packedTarget: Long) {
    animatedValue.animateTo(PackedOffset(packedTarget), positionSpringSpec)
}
