/*
 * Fetches clinic data for ClinicFetcher's store entry by calling service.api.getClinic inside
 * runOnIo and returning its ApiResult unchanged.
 */
package app.dashboard6

import app.api.ApiResult
import app.api.runOnIo
import org.veldador.dorletec.core.network.ClinicResponse

class ClinicRefreshTask(val service: RefreshViewModel) :
    suspend () -> ApiResult<ClinicResponse> {
    override suspend fun invoke(): ApiResult<ClinicResponse> {
        return runOnIo { service.api.getClinic() }
    }
}
