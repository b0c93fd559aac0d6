package app.clubs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ClubsApi
import app.api.runOnIo
import app.library.CacheStore
import app.library.LoadingState
import app.library.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.ClubsResponse

/**
 * The school's clubs, filtered by the category chip that is selected (null shows every club).
 */
class ClubViewModel(
    internal val api: ClubsApi,
    internal val store: CacheStore,
) : androidx.lifecycle.d0_2() {
    @JvmField val uiState: MutableState<UiState<ClubsResponse>> = mutableStateOf(LoadingState)
    @JvmField val selectedCategory: y0.b0_2 = mutableStateOf<String?>(null) as y0.b0_2

    private var loadJob: Job? = null

    init {
        reload()
    }

    fun reload() {
        loadJob?.cancel()
        uiState.value = LoadingState
        val category = selectedCategory.value as String?
        loadJob = viewModelScope.launch {
            store.observe("clubs:${category ?: "all"}", ClubsResponse.serializer()) {
                runOnIo { api.fetchClubs(category) }
            }.collect { uiState.value = it }
        }
    }

    fun refresh() {
        reload()
    }
}
