package app.dorreza

import app.api.safeApiCall
import org.veldador.dorletec.core.network.DailyGridResponse
import org.veldador.dorletec.core.network.DorreZaDto

class GridCacheLoad(
    private val owner: DailyScoreViewModel,
    private val sheetId: Int,
    private val sheet: DorreZaDto
) {
    suspend fun load() {
        // The key holds every argument the fetch uses, so grids differing in any one never share
        // an entry. For example, tab A, sheet 5, class 2 and time 3 give "daily_grid:A:5:2:3".
        owner.store.observe(
            "daily_grid:" + owner.tab.code + ":" + sheetId + ":" + sheet.classId + ":" + sheet.time,
            DailyGridResponse.serializer(),
            0L,
            { safeApiCall { SheetDetailFetch(owner, sheetId, sheet).fetch() } }
        ).collect(
            LessonViewModel(owner, 2)
        )
    }
}
