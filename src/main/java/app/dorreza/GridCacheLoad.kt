/*
 * Observes the cached daily grid for one sheet, loading it through SheetDetailFetch, and feeds
 * every emission to StateCollector.
 */
package app.dorreza

import kotlinx.coroutines.CoroutineScope
import app.api.safeApiCall
import org.veldador.dorletec.core.network.DailyGridResponse
import org.veldador.dorletec.core.network.DorreZaDto

class GridCacheLoad(
    private val owner: DailyScoreViewModel,
    private val sheetId: Int,
    private val sheet: DorreZaDto
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The key joins mode code, sheet id, class id and subject id, so each combination is
        // stored separately; the loader runs inside safeApiCall.
        owner.store.observe(
            "daily_grid:" + owner.mode.code + ":" + sheetId + ":" + sheet.classId + ":" + sheet.subjectId,
            DailyGridResponse.serializer(),
            0L,
            { safeApiCall { SheetDetailFetch(owner, sheetId, sheet).fetch() } }
        ).collect(
            StateCollector(owner, 2)
        )
    }
}
