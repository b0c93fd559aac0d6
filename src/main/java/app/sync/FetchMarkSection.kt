/*
 * Fetches the roster of a mark section for one user from api.fetchSectionRoster, run through
 * RequestRunner.runOnIo into an ApiResult.
 */
package app.sync

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.MarkSectionDto
import org.veldador.dorletec.core.network.RosterResponse
import org.veldador.dorletec.sync.SyncWorker

suspend fun SyncWorker.FetchMarkSection(
    dto: MarkSectionDto, userId: String
): ApiResult<RosterResponse> = RequestRunner.runOnIo {
    api.fetchSectionRoster(dto.sectionId, userId)
}
