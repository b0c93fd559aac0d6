package app.billing.viewmodel

import app.api.RequestRunner

class InternalFeesRequest(
    private val source: RetryViewModel,
    private val mode: Int
) {
    // Mode 0 calls the API directly; any other mode runs mode 0 through RequestRunner.
    suspend fun invoke(): Any {
        return when (mode) {
            0 -> source.api.fetchInternalFees()
            else -> {
                // The nested copy is built with mode 0, so runOnIo wraps a single direct call and
                // never recurses.
                RequestRunner.runOnIo {
                    InternalFeesRequest(source, 0).invoke()
                }
            }
        }
    }
}
