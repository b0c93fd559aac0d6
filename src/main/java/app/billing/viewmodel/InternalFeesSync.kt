/*
 * Observes the RetryViewModel store entry "internal_fees" with its response serializer, loading
 * through a mode-1 InternalFeesRequest, and collects every emission into a StateCollector made
 * with the view model and 20.
 */
package app.billing.viewmodel

import kotlinx.coroutines.CoroutineScope
import alumni.StateCollector
import app.api.ApiResult
import org.veldador.dorletec.core.network.InternalFeesResponse

class InternalFeesSync(
    private val source: RetryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        source.store.observe("internal_fees", InternalFeesResponse.serializer(), 0L, { InternalFeesRequest(source, 1).invoke() as ApiResult<InternalFeesResponse> }).collect(StateCollector(source, 20))
    }
}
