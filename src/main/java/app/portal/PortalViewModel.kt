package app.portal

import androidx.lifecycle.viewModelScope
import app.api.PortalForecastApi
import app.api.runOnIo
import app.library.CacheStore
import app.library.LoadingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.PortalForecastResponse

/**
 * The portal's forecast (route portalforecast): how far each subject's scheme of learning has come
 * this term and the weeks ahead. A parent first picks a child (selectedChildId, with the child's
 * name in selectedName); a subject card narrows the weeks to that subject (selectedSubjectId).
 */
class PortalViewModel(
    @JvmField val api: PortalForecastApi,
    @JvmField val store: CacheStore,
) : androidx.lifecycle.d0_2() {
    @JvmField val uiState: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)
    @JvmField val selectedChildId: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)
    @JvmField val selectedName: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)
    @JvmField val selectedSubjectId: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    private var loadJob: Job? = null

    init {
        load()
    }

    /**
     * Loads the forecast for the current child and subject through the cache, one entry per pair
     * ("portal_forecast:<child|self>:<subject|all>"); a load still running is cancelled first.
     */
    fun load() {
        loadJob?.cancel()
        val childId = selectedChildId.value as Int?
        val subjectId = selectedSubjectId.value as Int?
        uiState.value = LoadingState
        val serializer = PortalForecastResponse.serializer()
        loadJob = viewModelScope.launch {
            store.observe("portal_forecast:${childId ?: "self"}:${subjectId ?: "all"}", serializer) {
                // The term is left to the server: it answers for the current term.
                runOnIo { api.fetchPortalForecast(childId, null, subjectId) }
            }.collect { uiState.value = it }
        }
    }
}
