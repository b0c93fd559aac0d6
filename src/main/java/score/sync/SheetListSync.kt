package score.sync

import app.api.safeApiCall
import org.veldador.dorletec.core.network.ScoreSheetsResponse

class SheetListSync(private val host: ScoreEntryViewModel) {
    suspend fun run() {
        host.store.observe(
            key = "score_sheets",
            serializer = ScoreSheetsResponse.serializer(),
            maxAgeMs = 0L,
        ) { safeApiCall { host.api.fetchScoreSheets() } }
            .collect(ScoreEntryFlowCollector(host, 0))
        // Reached only once the observed flow completes; loading stays set until then.
        host.setLoading(false)
    }
}
