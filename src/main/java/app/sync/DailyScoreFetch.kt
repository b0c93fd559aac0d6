/*
 * Fetches one daily grid through dailyScoreApi inside RequestRunner.runOnIo and returns an
 * ApiResult. The term id comes from the caller, not from the sheet.
 */
package app.sync

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.DailyGridResponse
import org.veldador.dorletec.core.network.DorreZaDto
import org.veldador.dorletec.sync.SyncWorker

suspend fun SyncWorker.DailyScoreFetch(
    userId: String, termId: Int, sheet: DorreZaDto
): ApiResult<DailyGridResponse> = RequestRunner.runOnIo {
    dailyScoreApi.fetchDailyGrid(userId, termId, sheet.classId, sheet.subjectId)
}
