package app.voting

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.VotingApi
import app.api.runOnIo
import app.library.CacheStore
import app.library.LoadingState
import app.library.SuccessResult
import app.library.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.VoteDto
import org.veldador.dorletec.core.network.VotingResponse

/**
 * The votes open to the user, in three tabs (active, upcoming, past); remainingVotes counts the
 * active votes the user has not voted in yet.
 */
class VotingViewModel(
    internal val api: VotingApi,
    internal val store: CacheStore,
) : androidx.lifecycle.d0_2() {
    @JvmField val state: MutableState<UiState<VotingResponse>> = mutableStateOf(LoadingState)
    @JvmField val selectedTab: y0.Y_2 = y0.d_2.O(0)
    @JvmField val remainingVotes: y0.Y_2 = y0.d_2.O(0)

    private var loadJob: Job? = null

    init {
        refresh()
    }

    fun refresh() {
        loadJob?.cancel()
        state.value = LoadingState
        loadJob = viewModelScope.launch {
            store.observe("voting", VotingResponse.serializer()) {
                runOnIo { api.fetchVoting() }
            }.collect {
                if (it is SuccessResult<*>) {
                    val active = (it.data as VotingResponse).active as List<VoteDto>
                    remainingVotes.intValue = active.count { vote -> !vote.hasVoted }
                }
                state.value = it
            }
        }
    }

    fun selectTab(index: Int) {
        selectedTab.intValue = index
    }
}
