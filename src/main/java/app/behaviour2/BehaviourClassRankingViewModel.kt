package app.behaviour2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.BehaviourApi
import app.library.CacheStore
import app.library.LoadingState
import app.library.UiState
import app.school.SessionStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.BehaviourClassRankingResponse

/**
 * The behaviour ranking of one class (route behaviourrankingclass/{classId}) for the chosen term;
 * termId null lets the server pick the term.
 */
class BehaviourClassRankingViewModel(
    internal val api: BehaviourApi,
    internal val store: CacheStore,
    internal val session: SessionStore,
    savedStateHandle: SavedStateHandle,
) : androidx.lifecycle.d0_2() {
    @JvmField val classId: Int = savedStateHandle.get<Any>("classId")?.toString()?.toIntOrNull() ?: 0
    @JvmField val state: MutableState<UiState<BehaviourClassRankingResponse>> = mutableStateOf(LoadingState)
    @JvmField val termId: MutableState<Int?> = mutableStateOf(null)

    private var loadJob: Job? = null

    init {
        load()
        viewModelScope.launch { RankingObserterCoroutine(this@BehaviourClassRankingViewModel).run() }
    }

    fun load() {
        loadJob?.cancel()
        state.value = LoadingState
        val term = termId.value
        // Like the school's behaviour list, the ranking is asked "as parent" only when a parent
        // has chosen to view as parent.
        val forAs = if (session.viewAsParent.value == true && session.isParent()) "parent" else null
        loadJob = viewModelScope.launch { ClassRankingCacheLoader(this@BehaviourClassRankingViewModel, forAs, classId, term).run() }
    }

    // The term filter hands over the term id as text; anything that is not a number means the
    // current term.
    fun selectTerm(termId: String?) {
        this.termId.value = termId?.toIntOrNull()
        load()
    }
}
