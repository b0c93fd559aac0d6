/*
 * Observes the "src" cache entry and writes each emitted ApiResult into the view model's state.
 * SrcFetchLambda case 1 is the loader handed to the store.
 */
package app.home2

import app.api.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.SrcResponse

class SrcCacheLambda(
    private val repository: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        repository.store.observe("src", SrcResponse.serializer(), 0L) {
            // Case 1 sends getSrc through RequestRunner.runOnIo; the cast assumes invoke yields
            // ApiResult<SrcResponse>.
            @Suppress("UNCHECKED_CAST") (SrcFetchLambda(1, repository).invoke() as ApiResult<SrcResponse>)
        }.collect { repository.state.value = it }
    }
}
