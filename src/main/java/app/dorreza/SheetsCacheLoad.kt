package app.dorreza

import app.api.safeApiCall
import org.veldador.dorletec.core.network.DailySheetsResponse

class SheetsCacheLoad(
    private val owner: DailyScoreViewModel
) {
    suspend fun load() {
        // The key carries the tab code, so each tab caches its own list. safeApiCall turns
        // failures into results instead of throwing.
        owner.store.observe(
            "daily_sheets:" + owner.tab.code,
            DailySheetsResponse.serializer(),
            0L,
            { safeApiCall { SheetsFetch(owner).fetch() } }
        ).collect(
            LessonViewModel(owner, 1)
        )
    }
}
