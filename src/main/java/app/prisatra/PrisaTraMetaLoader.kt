package app.prisatra

import org.veldador.dorletec.core.network.PrisaTraMetaResponse

// Observes the cached manual term metadata and passes every emission on to the
// view model.
class PrisaTraMetaLoader(
    private val viewModel: PrisaTraViewModel,
) {
    suspend fun load() {
        // Does not return until the observed flow completes; each emission goes to the collector.
        viewModel.store.observe(
            "manual_term_meta", PrisaTraMetaResponse.serializer(), 0L, PrisaTraMetaFetch(viewModel, null, 1)).collect(
                PrisaTraCollector(viewModel, 1)
            )
    }
}
