/*
 * Observes the staff welfare entry for one welfareId and pushes every emitted ApiResult into
 * uiState. StaffWelfareFetchLambda case 1, carrying the same id, is the loader.
 */
package app.home2

import app.api.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.StaffWelfareResponse

class StaffWelfareCacheLambda(
    private val repository: DetailViewModel,
    private val welfareId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A null welfareId maps to "current": 7 gives staff_welfare:7 and null gives
        // staff_welfare:current, so each id keeps its own cache entry.
        val key = "staff_welfare:${welfareId?.toString() ?: "current"}"
        repository.store.observe(key, StaffWelfareResponse.serializer(), 0L) {
            @Suppress("UNCHECKED_CAST") (StaffWelfareFetchLambda(1, repository, welfareId).invoke() as ApiResult<StaffWelfareResponse>)
        }.collect { repository.uiState.value = it }
    }
}
