package app.dashboard2

import alumni.StateCollector
import app.api.RequestRunner
import org.veldador.dorletec.core.network.LmsLeaderboardResponse

/**
 * Observes the cached leaderboard for [weekId] (or the current one) and feeds it to the repository's collector.
 */
internal suspend fun LeaderboardRepository.loadLeaderboard(weekId: String?) {
    // Each week gets its own cache key; null becomes "lms_leaderboard:current", while the api
    // still receives null.
    cache.observe(
        key = "lms_leaderboard:" + (weekId ?: "current"),
        serializer = LmsLeaderboardResponse.serializer(),
        0L,
    ) { RequestRunner.runOnIo { api.fetchLeaderboard(weekId) } }
        .collect(StateCollector(this, 8))
}
