/*
 * Flings through the handler's flingHandler from a start value chosen by axis, then writes the
 * adjusted result back into valueRef, placing it in the horizontal or the vertical slot.
 */
package app.flow3

import E1.o_2
import kotlin.jvm.internal.Ref

class AnimateValueLambda(
    val animator: ScrollHandler,
    val valueRef: Ref.LongRef,
    val duration: Long,
) : suspend (HorizontalOwner) -> Unit {
    override suspend fun invoke(param1: HorizontalOwner) {
        val target = FlingTarget(animator, param1)
        val handler = animator.flingHandler
        // Read before the fling, so the new value is built from the one held when the fling began.
        val home = valueRef.element
        val start = animator.adjust(if (animator.direction == Axis.Horizontal) o_2.b(duration) else o_2.c(duration))
        val raw = handler.fling(target, start)
        val adjusted = animator.adjust(raw)
        valueRef.element =
            if (animator.direction == Axis.Horizontal) {
                o_2.a(home, adjusted, 0f, 2)
            } else {
                o_2.a(home, 0f, adjusted, 1)
            }
    }
}
