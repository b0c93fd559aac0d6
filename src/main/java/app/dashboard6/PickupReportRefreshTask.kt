package app.dashboard6

import app.api.runOnIo
import org.veldador.dorletec.core.network.PickupReportResponse

class PickupReportRefreshTask(
    val service: FilteredListViewModel,
    val period: String?,
    val unit: String?,
    val type: String?,
    val limit: Int?,
    val unknownOnly: Boolean
) : suspend () -> PickupReportResponse {
    override suspend fun invoke(): PickupReportResponse {
        return runOnIo {
            // unknownOnly false becomes null, so only a true filter is passed. Other filters pass
            // through unchanged, nulls included.
            this.service.api.getPickupReport(
                period = period,
                unit = unit,
                type = type,
                limit = limit,
                unknownOnly = if (unknownOnly) true else null
            )
        }
    }

}
