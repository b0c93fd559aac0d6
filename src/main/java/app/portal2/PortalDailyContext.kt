package app.portal2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.api.PortalDailyApi
import app.library.CacheStore
import app.library.LoadingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The portal's daily pages (route portaldaily/{kind}: classwork, daily scores ...) for one child.
 * A parent with several children picks one first (selectedChildId); clearing it goes back to the
 * list of children.
 */
class PortalDailyContext(
    @JvmField val api: PortalDailyApi,
    @JvmField val cache: CacheStore,
    savedStateHandle: SavedStateHandle,
) : androidx.lifecycle.d0_2() {
    /** The route's kind argument, handed to the API as is. */
    @JvmField val kind: String = savedStateHandle.get<String>("kind").orEmpty()
    @JvmField val uiState: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)
    @JvmField val selectedChildId: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    private var loadJob: Job? = null

    init {
        reload()
    }

    /** Loads the page of the current child again; a load still running is cancelled first. */
    fun reload() {
        loadJob?.cancel()
        uiState.value = LoadingState
        val loader = PortalDailyLoader(this, selectedChildId.value as Int?)
        loadJob = viewModelScope.launch { loader() }
    }
}
