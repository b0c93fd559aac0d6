/*
 * Observes the cached daily sheets list for the current mode, using SheetsFetch inside safeApiCall
 * as the loader, and feeds each emission to StateCollector.
 */
package app.dorreza

import kotlinx.coroutines.CoroutineScope
import app.api.safeApiCall
import org.veldador.dorletec.core.network.DailySheetsResponse

class SheetsCacheLoad(
    private val owner: DailyScoreViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.store.observe(
            "daily_sheets:" + owner.mode.code,
            DailySheetsResponse.serializer(),
            0L,
            { safeApiCall { SheetsFetch(owner).fetch() } }
        ).collect(
            StateCollector(owner, 1)
        )
    }
}
