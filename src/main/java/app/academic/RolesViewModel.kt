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
 * The roles and their permissions: the cached copy first, then the server's (SettingsRolesLoader).
 * Construction starts the first load.
 */
class RolesViewModel(@JvmField val api: AdminSettingsApi, @JvmField val cacheStore: CacheStore) : ViewModel() {
    @JvmField
    val state = mutableStateOf<UiState<*>>(LoadingState)

    private var loadJob: Job? = null

    init {
        reload()
    }

    /** Where each state the loader collects goes: StateSetter kind 10 writes [state]. */
    fun stateSetter(): StateSetter = StateSetter(this, 10)

    /** Cancels a running load, shows loading and starts again. */
    fun reload() {
        loadJob?.cancel()
        state.value = LoadingState
        loadJob = viewModelScope.launch { SettingsRolesLoader(this@RolesViewModel)() }
    }
}
