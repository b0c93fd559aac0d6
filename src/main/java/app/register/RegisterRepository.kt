package app.register

import androidx.lifecycle.viewModelScope
import app.api.ClassRegisterApi
import app.library.CacheStore
import app.library.LoadingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The staff class register (route register), through the cache ("class_register"): the cached
 * register first, then the server's.
 */
class RegisterRepository(
    @JvmField val api: ClassRegisterApi,
    @JvmField val store: CacheStore,
) : androidx.lifecycle.d0_2() {
    /** Loading, the register, or the error. */
    @JvmField val state: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)

    private var loadJob: Job? = null

    init {
        load()
    }

    /** Loads the register again; a load still running is cancelled first. */
    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { RegisterFetchLoader(this@RegisterRepository)(this) }
    }
}
