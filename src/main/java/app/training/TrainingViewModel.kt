package app.training

import androidx.lifecycle.viewModelScope
import app.api.TrainingApi
import app.library.CacheStore
import app.library.LoadingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The signed-in user's training enrolments (route mytraining), one page at a time, through the
 * cache ("training_mine:p<page>"): the cached page first, then the server's.
 */
class TrainingViewModel(
    @JvmField val trainingApi: TrainingApi,
    @JvmField val store: CacheStore,
) : androidx.lifecycle.d0_2() {
    /** Loading, the page of enrolments, or the error. */
    @JvmField val state: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)

    /** The page shown; the pager moves it. */
    @JvmField var page: Int = 1

    private var loadJob: Job? = null

    init {
        reload()
    }

    /** Loads the current page again; a load still running is cancelled first. */
    fun reload() {
        loadJob?.cancel()
        val current = page
        loadJob = viewModelScope.launch { MyTrainingSync(this@TrainingViewModel, current)() }
    }

    /** Shows another page of the enrolments. */
    fun loadPage(page: Int) {
        this.page = page
        reload()
    }
}
