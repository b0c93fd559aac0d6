package app.counselor.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly, then reloads from the first page
suspend fun DisciplineDelayedRefresh(repository: ReferralListViewModel) {
    // The delay is cancellable, so cancelling within these 350 ms skips the reset and reload.
    delay(350L)
    repository.setPage(1)
    repository.reload()
}

/**
 * The delayed reload a typed search launches (app.portal.MultiCallbackReference), in its compiled
 * form: [DisciplineDelayedRefresh].
 */
class DisciplineDelayedRefresh(
    private val repository: ReferralListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DisciplineDelayedRefresh(repository)
}
