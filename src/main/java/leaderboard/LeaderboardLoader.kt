package leaderboard

import kotlin.coroutines.Continuation
import org.veldador.dorletec.core.network.StaffLeaderboardResponse

/**
 * The fetch of one staff leaderboard: variant 0 lesson plans, 1 staff attendance, 2 (and any
 * other) submissions.
 */
class LeaderboardLoader(
    private val viewModel: LeaderboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> StaffLeaderboardResponse {
    override suspend fun invoke(): StaffLeaderboardResponse = when (variant) {
        0 -> viewModel.api.getLessonPlansLeaderboard()
        1 -> viewModel.api.getStaffAttendanceLeaderboard()
        else -> viewModel.api.getSubmissionsLeaderboard()
    }
}
