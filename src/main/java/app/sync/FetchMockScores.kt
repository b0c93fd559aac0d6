/*
 * Fetches one mock sheet's grid by its id from mockScoresApi, run through RequestRunner.runOnIo
 * and returned as an ApiResult.
 */
package app.sync

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.MockGridResponse
import org.veldador.dorletec.core.network.MockSheetDto
import org.veldador.dorletec.sync.SyncWorker

suspend fun SyncWorker.FetchMockScores(sheet: MockSheetDto): ApiResult<MockGridResponse> = RequestRunner.runOnIo {
    mockScoresApi.fetchMockGrid(sheet.id)
}
