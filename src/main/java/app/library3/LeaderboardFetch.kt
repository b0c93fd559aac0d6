package app.library3

import app.api.RequestRunner
import org.veldador.dorletec.core.network.LibraryLeaderboardResponse

/**
 * A null libraryId reaches the API as null; only the key uses "all".
 */
class LeaderboardFetch(private val repository: LeaderboardViewModel, private val libraryId: Int?) : suspend () -> LibraryLeaderboardResponse {
    override suspend operator fun invoke(): LibraryLeaderboardResponse = RequestRunner.runOnIo {
        repository.api.fetchLeaderboard(libraryId)
    }
}
