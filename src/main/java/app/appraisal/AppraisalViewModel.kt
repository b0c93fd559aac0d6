package app.appraisal

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MyAppraisalsApi
import app.library.CacheStore
import app.library.LoadingState
import app.library.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The signed-in staff member's own appraisals (route myappraisals): the cached copy under
 * "my_appraisals" first, then the server's (MyAppraisalsSync). Construction starts the first load.
 */
class AppraisalViewModel(
    @JvmField val appraisalsApi: MyAppraisalsApi,
    @JvmField val store: CacheStore,
) : ViewModel() {
    @JvmField
    val state = mutableStateOf<UiState<*>>(LoadingState)

    private var loadJob: Job? = null

    init {
        reload()
    }

    /**
     * Cancels a running load, shows loading and starts again; StateCollector kind 27 writes
     * [state].
     */
    fun reload() {
        loadJob?.cancel()
        state.value = LoadingState
        loadJob = viewModelScope.launch { MyAppraisalsSync(this@AppraisalViewModel)() }
    }
}
