package leaderboard

import app.api.RequestRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.StaffLeaderboardResponse

/**
 * The launch block of LeaderboardViewModel.load(): the leaderboard through the cache
 * ("leaderboard:<kind>"), the cached one first; the refresh flag drops once the server answered.
 */
class LoadLeaderboardBlock(
    private val viewModel: LeaderboardViewModel,
    private val loader: LeaderboardLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.store.observe("leaderboard:" + viewModel.kind, StaffLeaderboardResponse.serializer()) {
            RequestRunner.runOnIo { loader() }
        }.collect { viewModel.state.value = it }
        viewModel.loading.value = false
    }
}
