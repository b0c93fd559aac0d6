/*
 * Supplies fresh admission dashboard data to AdmissionDashboardFetcher's store entry by calling
 * service.api.getAdmission inside runOnIo and returning the ApiResult.
 */
package app.dashboard6

import app.api.ApiResult
import app.api.runOnIo
import org.veldador.dorletec.core.network.AdmissionDashboardResponse

class DashboardRefreshTask(val service: ReloadViewModel) :
    suspend () -> ApiResult<AdmissionDashboardResponse> {
    override suspend fun invoke(): ApiResult<AdmissionDashboardResponse> {
        return runOnIo { service.api.getAdmission() }
    }
}
