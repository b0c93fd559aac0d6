package app.homework

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.RequestRunner
import app.api.SubmissionsApi
import app.library.CacheStore
import app.library.LoadingState
import app.search.UiStateCollector
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.SubmissionsResponse

/**
 * The submission windows and the rubric (route submissions), through the cache ("submissions"):
 * the cached answer first, then the server's.
 */
class SubmissionsViewModel(
    @JvmField val api: SubmissionsApi,
    @JvmField val store: CacheStore,
) : androidx.lifecycle.d0_2() {
    /** Loading, the windows, or the error. */
    @JvmField val uiState: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)

    private var loadJob: Job? = null

    init {
        reload()
    }

    /** Fetches the windows again; a load still running is cancelled first. */
    fun reload() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            store.observe("submissions", SubmissionsResponse.serializer()) {
                RequestRunner.runOnIo { api.getSubmissions() }
            }.collect(UiStateCollector(20, this@SubmissionsViewModel))
        }
    }
}
