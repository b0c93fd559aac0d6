package app.prisatra

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PrisaTraMetaResponse

// Observes the cached manual term metadata and passes every emission on to the
// view model. The view model launches it as `new PrisaTraMetaLoader(vm, null)`.
class PrisaTraMetaLoader(
    private val viewModel: PrisaTraViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Does not return until the observed flow completes; each emission goes to the collector.
        viewModel.store.observe(
            "manual_term_meta", PrisaTraMetaResponse.serializer(), 0L) { RequestRunner.runOnIo { viewModel.api.fetchMeta() } }.collect(
                PrisaTraCollector(viewModel, 1)
            )
    }
}
