package alumni

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.academic.StateSetter
import app.api.SchoolAdminApi
import app.library.CacheStore
import app.library.LoadingState
import app.library.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.AlumniResponse

/**
 * The school's alumni list: the cached copy under "alumni" first, then the server's. Construction
 * starts the first load.
 */
class AlumniListViewModel(@JvmField val api: SchoolAdminApi, @JvmField val store: CacheStore) : ViewModel() {
    @JvmField
    val state = mutableStateOf<UiState<*>>(LoadingState)

    private var loadJob: Job? = null

    init {
        reload()
    }

    /**
     * Cancels a running load, shows loading and starts again; StateSetter kind 21 writes [state].
     */
    fun reload() {
        loadJob?.cancel()
        state.value = LoadingState
        loadJob = viewModelScope.launch {
            store.observe("alumni", AlumniResponse.serializer(), 0L) {
                fetchAlumniDataRequest()
            }.collect(StateSetter(this@AlumniListViewModel, 21))
        }
    }
}
