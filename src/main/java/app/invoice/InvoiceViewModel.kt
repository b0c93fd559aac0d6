package app.invoice

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.FailureResult
import app.api.InvoiceApi
import app.api.Success
import app.api.runOnIo
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One invoice of the route invoice/{id}: its items, totals and payments (state, a UiState of
 * MyInvoiceResponse). A pull to refresh raises [refreshing] and keeps the invoice on screen while
 * it reloads; a first load or a retry shows the loading item.
 */
class InvoiceViewModel(
    @JvmField val api: InvoiceApi,
    savedStateHandle: SavedStateHandle,
) : androidx.lifecycle.d0_2() {
    /** The route's id argument; a missing or non-numeric id falls back to 0. */
    @JvmField val invoiceId: Int = savedStateHandle.get<String>("id")?.toIntOrNull() ?: 0
    @JvmField val state: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)
    @JvmField val refreshing: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)

    private var loadJob: Job? = null

    init {
        reload()
    }

    /** Fetches the invoice again; a load still running is cancelled first. */
    fun reload() {
        loadJob?.cancel()
        if (refreshing.value != true) {
            state.value = LoadingState
        }
        loadJob = viewModelScope.launch {
            state.value = when (val result = runOnIo { api.fetchInvoice(invoiceId) }) {
                is Success -> SuccessResult(result.data)
                is FailureResult -> ErrorResult<Any>(result.error)
            }
            refreshing.value = false
        }
    }
}
