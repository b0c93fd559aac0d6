/*
 * Performs an office-orders fetch for InvoiceSearchViewModel with three caller-supplied strings,
 * passed in order, and null as the last argument.
 */
package app.billing.viewmodel

import app.api.RequestRunner

class StringParamRequest(
    private val source: InvoiceSearchViewModel,
    private val firstArg: String,
    private val secondArg: String,
    private val thirdArg: String,
    private val mode: Int
) {
    // Mode 0 calls the API directly; any other mode runs mode 0 through RequestRunner.
    suspend fun invoke(): Any {
        return when (mode) {
            0 -> source.api.fetchOfficeOrders(firstArg, secondArg, thirdArg, null)
            else -> {
                RequestRunner.runOnIo {
                    // The copy carries the same three strings, so the nested call sends the
                    // identical query; only mode changes to 0, which ends the nesting.
                    StringParamRequest(source, firstArg, secondArg, thirdArg, 0).invoke()
                }
            }
        }
    }
}
