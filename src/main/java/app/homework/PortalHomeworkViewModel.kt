package app.homework

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.PortalHomeworkApi2
import app.library.CacheStore
import app.library.LoadingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The parent's homework list (route portalhomework): the chosen learner's items through the cache
 * ([loadPortalHomework]), and the switch that keeps only what is still to hand in.
 */
class PortalHomeworkViewModel(
    @JvmField val api: PortalHomeworkApi2,
    @JvmField val store: CacheStore,
) : androidx.lifecycle.d0_2() {
    /** The list as the screen shows it: loading, the items, or the error. */
    @JvmField val uiState: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)

    /** The learner picked in the chooser; null asks for the parent's default learner. */
    @JvmField val studentId: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    /** Set while only the items still to hand in are shown (the "outstanding" switch). */
    @JvmField val loading: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)

    private var loadJob: Job? = null

    init {
        refresh()
    }

    /** Loads the list for the learner now picked; a load still running is cancelled first. */
    fun refresh() {
        loadJob?.cancel()
        val student = studentId.value as Int?
        loadJob = viewModelScope.launch { loadPortalHomework(student) }
    }

    /** Shows only the items still to hand in, or all of them again. */
    fun toggleHideDone() {
        loading.value = !(loading.value as Boolean)
    }
}
