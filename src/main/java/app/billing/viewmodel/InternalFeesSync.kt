package app.billing.viewmodel

import alumni.StateCollector
import org.veldador.dorletec.core.network.InternalFeesResponse

class InternalFeesSync(
    private val source: RetryViewModel
) {
    suspend fun sync() {
        // Mode 1 sends each cache refill through RequestRunner.runOnIo instead of calling the API
        // directly.
        source.store.cached("internal_fees", InternalFeesResponse.serializer(), 0L, { InternalFeesRequest(source, 1).invoke() }).collect(StateCollector(source, 20))
    }
}
