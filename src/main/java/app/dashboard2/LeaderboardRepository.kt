package app.dashboard2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.LmsLeaderboardApi
import app.library.CacheStore
import app.library.LoadingState
import app.library.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.LmsLeaderboardResponse

/**
 * The LMS leaderboard of one term: filter holds the chosen term id (null is the current term) and
 * state what loadLeaderboard last collected for it.
 */
class LeaderboardRepository(
    internal val api: LmsLeaderboardApi,
    internal val cache: CacheStore,
) : androidx.lifecycle.d0_2() {
    @JvmField val state: MutableState<UiState<LmsLeaderboardResponse>> = mutableStateOf(LoadingState)
    @JvmField val filter: MutableState<String?> = mutableStateOf(null)

    private var loadJob: Job? = null

    init {
        load()
    }

    fun load() {
        state.value = LoadingState
        refresh()
    }

    // Loads again without clearing what is shown: the cached board stays until the new one comes.
    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadLeaderboard(filter.value) }
    }

    fun setFilter(termId: String?) {
        filter.value = termId
        load()
    }

    fun selectTerm(termId: String) {
        setFilter(termId)
    }
}
