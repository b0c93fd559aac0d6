/*
 * Loads the list of score sheets through the host's cache under the fixed key score_sheets, using
 * a fetch wrapped in safeApiCall as the source. Each emission goes to ScoreEntryFlowCollector with
 * 0, where GridFetchSync passes 1.
 */
package score.sync

import app.api.safeApiCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ScoreSheetsResponse

class SheetListSync(
    private val host: ScoreEntryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.cache.observe(
            key = "score_sheets",
            serializer = ScoreSheetsResponse.serializer(),
            maxAgeMillis = 0L,
        ) { safeApiCall { host.api.fetchScoreSheets() } }
            .collect(ScoreEntryFlowCollector(host, 0))
        // Reached only once the observed flow completes; the busy flag stays set until then.
        host.setBusy(false)
    }
}
