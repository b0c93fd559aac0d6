/*
 * Observes the "staff_meeting" cache entry, using StaffMeetingFetchLambda case 1 as the loader,
 * and stores each emitted result in uiState.
 */
package app.home2

import app.api.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.StaffMeetingResponse

class StaffMeetingCacheLambda(
    private val repository: ItemsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Each emission replaces uiState.value, so observers see only the latest result; the cast
        // assumes the loader yields ApiResult<StaffMeetingResponse>.
        repository.store.observe("staff_meeting", StaffMeetingResponse.serializer(), 0L) { @Suppress("UNCHECKED_CAST") (StaffMeetingFetchLambda(1, repository).invoke() as ApiResult<StaffMeetingResponse>) }.collect { repository.uiState.value = it }
    }
}
