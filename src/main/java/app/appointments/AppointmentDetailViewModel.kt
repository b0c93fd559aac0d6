/*
 * Holds the staff appointments state and fills it from the cache store. Each load collects the
 * states the store gives under "appointments:staff" into state, and the network fetch runs on the
 * IO dispatcher through runOnIo.
 */
package app.appointments

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AppointmentsApi
import app.api.runOnIo
import app.library.CacheStore
import app.library.LoadingState
import app.library.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.StaffAppointmentsResponse

/**
 * A staff member's appointments: how many wait for an answer, the upcoming and the past ones.
 */
class AppointmentDetailViewModel(
    internal val api: AppointmentsApi,
    internal val store: CacheStore,
) : ViewModel() {
    @JvmField val state: MutableState<UiState<StaffAppointmentsResponse>> = mutableStateOf(LoadingState)

    private var loadJob: Job? = null

    init {
        // The first load starts as soon as the view model is built, before any screen asks.
        load()
    }

    fun load() {
        // Cancelling the previous collection first keeps two loads from writing state in turn.
        loadJob?.cancel()
        state.value = LoadingState
        loadJob = viewModelScope.launch {
            store.observe("appointments:staff", StaffAppointmentsResponse.serializer()) {
                runOnIo { api.fetchStaffAppointments() }
            }.collect { state.value = it }
        }
    }
}
