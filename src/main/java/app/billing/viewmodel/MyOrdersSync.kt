/*
 * Observes the OrdersViewModel store entry "my_orders", loading through a mode-1 MyOrdersRequest,
 * and collects every emission into a StateCollector made with the view model and 21.
 */
package app.billing.viewmodel

import kotlinx.coroutines.CoroutineScope
import alumni.StateCollector
import app.api.ApiResult
import org.veldador.dorletec.core.network.MyOrdersResponse

class MyOrdersSync(
    private val source: OrdersViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        source.store.observe("my_orders", MyOrdersResponse.serializer(), 0L, { MyOrdersRequest(source, 1).invoke() as ApiResult<MyOrdersResponse> }).collect(StateCollector(source, 21))
    }
}
