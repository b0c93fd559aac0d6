/*
 * Fetches one special test sheet by id from specialTestApi, wrapped by RequestRunner.runOnIo into
 * an ApiResult of the sheet response.
 */
package app.sync

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.SpecialTestDto
import org.veldador.dorletec.core.network.SpecialTestSheetResponse
import org.veldador.dorletec.sync.SyncWorker

suspend fun SyncWorker.FetchSpecialTest(dto: SpecialTestDto): ApiResult<SpecialTestSheetResponse> = RequestRunner.runOnIo {
    specialTestApi.fetchSpecialTestSheet(dto.id)
}
