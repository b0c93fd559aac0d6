/*
 * Fetches house data for HousesFetcher's store entry via service.api.getHouses inside runOnIo,
 * returning the ApiResult.
 */
package app.dashboard6

import app.api.ApiResult
import app.api.runOnIo
import org.veldador.dorletec.core.network.HousesResponse

class HousesRefreshTask(val service: DisciplineLogsViewModel) :
    suspend () -> ApiResult<HousesResponse> {
    override suspend fun invoke(): ApiResult<HousesResponse> {
        return runOnIo { service.api.getHouses() }
    }
}
