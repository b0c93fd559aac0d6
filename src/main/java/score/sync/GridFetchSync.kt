/*
 * Loads the score grid for one sheet through the host's cache, using a fetch wrapped in
 * safeApiCall as the source, and passes each emission to ScoreEntryFlowCollector with 1. The busy
 * flag is cleared once collection ends.
 */
package score.sync

import app.api.safeApiCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ScoreGridResponse
import org.veldador.dorletec.core.network.ScoreSheetDto

class GridFetchSync(
    private val host: ScoreEntryViewModel,
    private val sheetDto: ScoreSheetDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The key uses the same template, class and subject format that GridSaveSync writes the
        // merged grid under after a save.
        host.cache.observe(
            key = "score_grid:${sheetDto.templateId}:${sheetDto.classId}:${sheetDto.subjectId}",
            serializer = ScoreGridResponse.serializer(),
            maxAgeMillis = 0L,
        ) { safeApiCall { host.api.fetchScoreGrid(sheetDto.templateId, sheetDto.classId, sheetDto.subjectId) } }
            .collect(ScoreEntryFlowCollector(host, 1))
        host.setBusy(false)
    }
}
