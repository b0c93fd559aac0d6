/*
 * Runs as a coroutine block that pauses before calling DashboardViewModel.reload, so cancelling
 * the coroutine during the delay skips the reload.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 350 ms, then reloads the view model. */
class CertificatesRefreshDelay(
    private val repository: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(350)
        repository.reload()
    }
}
