/*
 * Caches the daily grid for one sheet through store.tryRefresh, keyed by user, template, class and
 * subject. A sheet with no templateId is skipped.
 */
package app.sync

import org.veldador.dorletec.core.network.DailyGridResponse
import org.veldador.dorletec.core.network.DorreZaDto
import org.veldador.dorletec.sync.SyncWorker

suspend fun SyncWorker.CacheDailyGrid(userId: String, dto: DorreZaDto) {
    val termId = dto.templateId ?: return
    store.tryRefresh("daily_grid:$userId:$termId:${dto.classId}:${dto.subjectId}", DailyGridResponse.serializer()) {
        DailyScoreFetch(userId, termId, dto)
    }
}
