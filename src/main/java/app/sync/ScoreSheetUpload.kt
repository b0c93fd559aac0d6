/*
 * Fetches the score grid for one score sheet, keyed by its template, class and subject ids, either
 * as the bare response or wrapped in an ApiResult by RequestRunner.
 */
package app.sync

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.ScoreGridResponse
import org.veldador.dorletec.core.network.ScoreSheetDto
import org.veldador.dorletec.sync.SyncWorker

/** Fetches the score grid for a score sheet. */
internal class ScoreSheetUpload(
    private val worker: SyncWorker,
    private val scoreSheet: ScoreSheetDto,
) {
    suspend fun fetchGrid(): ScoreGridResponse =
        worker.scoreEntryApi.fetchScoreGrid(scoreSheet.templateId, scoreSheet.classId, scoreSheet.subjectId)

    /**
     * Sends the same request as fetchGrid but through RequestRunner.runOnIo, so callers get an
     * ApiResult instead of a raw ScoreGridResponse.
     */
    suspend fun fetchGridOnIo(): ApiResult<ScoreGridResponse> =
        RequestRunner.runOnIo {
            worker.scoreEntryApi.fetchScoreGrid(scoreSheet.templateId, scoreSheet.classId, scoreSheet.subjectId)
        }
}
