/*
 * Runs an endless loop that waits 30 seconds, then passes one more than counter.i() to
 * counter.j().
 */
package app.timetable2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import y0.Y_2

/**
 * Advances a counter every 30 seconds.
 */
class CounterPollingJob(
    private val counter: Y_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Ends only on cancellation, which delay reports by throwing CancellationException.
        while (true) {
            delay(30_000)
            counter.j(counter.i() + 1)
        }
    }
}
