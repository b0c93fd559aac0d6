/*
 * Refreshes one score sheet's cached grid through tryRefresh on the worker's store, with
 * ScoreSheetUpload.fetchGridOnIo as the fetcher.
 */
package app.sync

import org.veldador.dorletec.core.network.ScoreGridResponse
import org.veldador.dorletec.core.network.ScoreSheetDto
import org.veldador.dorletec.sync.SyncWorker

/** Refreshes the cached score grid of one score sheet. */
class ScoreGridSync(private val worker: SyncWorker) : suspend (ScoreSheetDto) -> Unit {
    override suspend fun invoke(dto: ScoreSheetDto) {
        // The key joins templateId, classId and subjectId, e.g. score_grid:3:7:12 for template 3,
        // class 7, subject 12, so each combination has its own entry.
        worker.store.tryRefresh(
            key = "score_grid:${dto.templateId}:${dto.classId}:${dto.subjectId}",
            serializer = ScoreGridResponse.serializer(),
            fetcher = { ScoreSheetUpload(worker, dto).fetchGridOnIo() },
        )
    }
}
