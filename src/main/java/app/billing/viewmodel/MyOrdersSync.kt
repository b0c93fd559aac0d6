package app.billing.viewmodel

import alumni.StateCollector
import org.veldador.dorletec.core.network.MyOrdersResponse

class MyOrdersSync(
    private val source: OrdersViewModel
) {
    suspend fun sync() {
        // Mode 1 sends each cache refill through RequestRunner.runOnIo instead of calling the API
        // directly.
        source.store.cached("my_orders", MyOrdersResponse.serializer(), 0L, { MyOrdersRequest(source, 1).invoke() }).collect(StateCollector(source, 21))
    }
}
