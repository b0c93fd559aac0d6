package app.academic

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AdminSettingsApi
import app.library.CacheStore
import app.library.LoadingState
import app.library.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The assessment admin screen (templates and weights): the cached copy first, then the server's
 * (AssessmentAdminFetcher, which writes [state] through StateSetter kind 2).
 * Construction starts the first load.
 */
class BillingViewModel(@JvmField val api: AdminSettingsApi, @JvmField val store: CacheStore) : ViewModel() {
    @JvmField
    val state = mutableStateOf<UiState<*>>(LoadingState)

    private var loadJob: Job? = null

    init {
        reload()
    }

    /** Cancels a running load, shows loading and starts again. */
    fun reload() {
        loadJob?.cancel()
        state.value = LoadingState
        loadJob = viewModelScope.launch { AssessmentAdminFetcher(this@BillingViewModel)(this) }
    }
}
