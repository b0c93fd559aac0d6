/*
 * Refreshes the stored roster keyed by section and then user, with FetchMarkSection supplying the
 * data for that section and user.
 */
package app.sync

import org.veldador.dorletec.core.network.MarkSectionDto
import org.veldador.dorletec.core.network.RosterResponse
import org.veldador.dorletec.sync.SyncWorker

suspend fun SyncWorker.CacheRoster(userId: String, dto: MarkSectionDto) {
    store.tryRefresh("roster:${dto.sectionId}:$userId", RosterResponse.serializer()) {
        FetchMarkSection(dto, userId)
    }
}
