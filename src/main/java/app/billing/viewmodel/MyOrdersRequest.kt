package app.billing.viewmodel

import app.api.RequestRunner

class MyOrdersRequest(
    private val source: OrdersViewModel,
    private val mode: Int
) {
    // Mode 0 calls the API directly; any other mode runs mode 0 through RequestRunner.
    suspend fun invoke(): Any {
        return when (mode) {
            0 -> source.api.fetchMyOrders(null)
            else -> {
                // The nested copy is built with mode 0, so runOnIo wraps a single direct call and
                // never recurses.
                RequestRunner.runOnIo {
                    MyOrdersRequest(source, 0).invoke()
                }
            }
        }
    }
}
