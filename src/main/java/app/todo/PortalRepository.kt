package app.todo

import androidx.lifecycle.viewModelScope
import app.api.TodoApi
import app.library.CacheStore
import app.library.LoadingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The portal to-do list (route todo), through the cache ("portal_todo"): the cached list first,
 * then the server's. [collapsedKeys] holds the keys of the sections the user folded away.
 */
class PortalRepository(
    @JvmField val api: TodoApi,
    @JvmField val cache: CacheStore,
) : androidx.lifecycle.d0_2() {
    /** Loading, the to-do list, or the error. */
    @JvmField val state: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)

    /** Keys of the folded sections; an empty set shows every section open. */
    @JvmField val collapsedKeys: y0.b0_2 = y0.d_2.P(emptySet<String>(), y0.O_2.V)

    private var loadJob: Job? = null

    init {
        refresh()
    }

    /** Loads the list again; a load still running is cancelled first. */
    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadTodo() }
    }
}
