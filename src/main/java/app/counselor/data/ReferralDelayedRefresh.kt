package app.counselor.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly, then reloads from the first page
suspend fun ReferralDelayedRefresh(repository: DisciplineListViewModel) {
    // The delay is cancellable, so cancelling within these 350 ms skips the reset and reload.
    delay(350L)
    repository.setPage(1)
    repository.reload()
}

/**
 * The delayed reload a typed search launches (app.portal.MultiCallbackReference), in its compiled
 * form: [ReferralDelayedRefresh].
 */
class ReferralDelayedRefresh(
    private val repository: DisciplineListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReferralDelayedRefresh(repository)
}
