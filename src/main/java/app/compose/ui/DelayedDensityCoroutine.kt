package app.compose.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedDensityCoroutine(
    val delayMs: Long,
    val density: CoroutineDensity
) {
    /**
     * Waits delayMs in total, then fails the density's pending await with CancelledException.
     */
    suspend fun CoroutineScope.run() {
        delay(delayMs - 1)
        delay(1)
        finish()
    }

    // Fails the pending await once the time is up.
    private fun finish() {
        density.pendingContinuation?.resumeWith(Result.failure(CancelledException(delayMs)))
    }
}
