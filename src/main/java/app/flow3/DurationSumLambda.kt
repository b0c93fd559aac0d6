/*
 * Passes a value through the owner's nested dispatcher and fling check, returning the base joined
 * with the fling distance and the dispatcher's estimate.
 */
package app.flow3

import E1.o_2

class DurationSumLambda(
    val owner: ScrollHandler,
) : suspend (o_2) -> o_2 {
    override suspend fun invoke(param1: o_2): o_2 {
        val base = param1.a
        val ticks = owner.nestedDispatcher.b(base).a
        val step = o_2.d(base, ticks)
        val distance = owner.flingAvailable(step).a
        val estimated = owner.nestedDispatcher.a(o_2.d(step, distance), distance).a
        return o_2(o_2.d(base, o_2.d(distance, estimated)))
    }
}
