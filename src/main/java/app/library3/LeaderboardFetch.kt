/*
 * Adapts the leaderboard request for one library, or for a null id, into a suspend fetcher. Its
 * result comes from RequestRunner.runOnIo and is returned as is.
 */
package app.library3

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.LibraryLeaderboardResponse

class LeaderboardFetch(private val repository: LeaderboardViewModel, private val libraryId: Int?) : suspend () -> ApiResult<LibraryLeaderboardResponse> {
    override suspend operator fun invoke(): ApiResult<LibraryLeaderboardResponse> = RequestRunner.runOnIo {
        repository.api.fetchLeaderboard(libraryId)
    }
}
