/*
 * Fetches a pickup report for PickupReportFetcher by forwarding its filters to
 * service.api.getPickupReports inside runOnIo.
 */
package app.dashboard6

import app.api.ApiResult
import app.api.runOnIo
import org.veldador.dorletec.core.network.PickupReportResponse

class PickupReportRefreshTask(
    val service: FilteredListViewModel,
    val period: String?,
    val unit: String?,
    val type: String?,
    val limit: Int?,
    val unknownOnly: Boolean
) : suspend () -> ApiResult<PickupReportResponse> {
    override suspend fun invoke(): ApiResult<PickupReportResponse> {
        return runOnIo {
            // The unknown-only flag is sent as true when set and as null otherwise, never as
            // false.
            this.service.api.getPickupReports(period, unit, type, limit, if (unknownOnly) true else null)
        }
    }

}
