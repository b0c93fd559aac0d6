/*
 * Passes each packed velocity, together with the holder's flingBehavior, to a_2.b.
 */
package app.flow3

import androidx.compose.foundation.gestures.a_2
import units.PackedVelocity

class ScrollFlingSuspendLambda(val holder: ScrollStateHolder) : suspend (PackedVelocity) -> Unit {
    override suspend operator fun invoke(velocity: PackedVelocity) {
        a_2.b(holder.flingBehavior, velocity)
    }
}
