package score.sync

import app.api.safeApiCall
import org.veldador.dorletec.core.network.ScoreGridResponse
import org.veldador.dorletec.core.network.ScoreSheetDto

class GridFetchSync(
    private val host: ScoreEntryViewModel,
    private val sheetDto: ScoreSheetDto,
) {
    suspend fun run() {
        // The key must stay identical to the one GridSaveSync writes, or saved and queued marks
        // won't appear here.
        host.store.observe(
            key = "score_grid:${sheetDto.templateId}:${sheetDto.classId}:${sheetDto.subjectId}",
            serializer = ScoreGridResponse.serializer(),
            maxAgeMs = 0L,
        ) { safeApiCall { host.api.fetchScoreGrid(sheetDto.templateId, sheetDto.classId, sheetDto.subjectId) } }
            .collect(ScoreEntryFlowCollector(host, 1))
        host.setLoading(false)
    }
}
