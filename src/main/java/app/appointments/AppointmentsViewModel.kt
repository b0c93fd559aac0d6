/*
 * Keeps the parent's appointments screen state: the selected tab index and two lists that load
 * separately. Each loader cancels its own job, sets its state back to LoadingState and collects
 * the cache store's flow for its key into that state, with the fetch running through runOnIo.
 * refresh starts both loaders, and construction calls refresh.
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
import org.veldador.dorletec.core.network.AppointmentSlotsResponse
import org.veldador.dorletec.core.network.MyAppointmentsResponse

/**
 * The parent's appointments: the bookings already made (availabilityState, shown by
 * AvailabilityContent) and the staff and slots that can be booked (bookingsState, shown by
 * BookingContent), one tab each.
 */
class AppointmentsViewModel(
    internal val api: AppointmentsApi,
    internal val store: CacheStore,
) : androidx.lifecycle.d0_2() {
    /**
     * Starts at 0, the first tab. AppointmentsActionLambda writes 0 or 1 here through selectTab.
     */
    @JvmField val selectedTab: y0.Y_2 = y0.d_2.O(0)
    @JvmField val availabilityState: MutableState<UiState<MyAppointmentsResponse>> = mutableStateOf(LoadingState)
    @JvmField val bookingsState: MutableState<UiState<AppointmentSlotsResponse>> = mutableStateOf(LoadingState)

    /**
     * Each list has its own job, so reloading one list never stops the other list's collection.
     */
    private var mineJob: Job? = null
    private var slotsJob: Job? = null

    init {
        refresh()
    }

    fun selectTab(index: Int) {
        selectedTab.intValue = index
    }

    fun loadMine() {
        // Cancelling first stops an earlier collection from overwriting availabilityState once the
        // new load has begun.
        mineJob?.cancel()
        availabilityState.value = LoadingState
        mineJob = viewModelScope.launch {
            store.observe("appointments:mine", MyAppointmentsResponse.serializer()) {
                runOnIo { api.fetchMyAppointments() }
            }.collect { availabilityState.value = it }
        }
    }

    fun loadSlots() {
        slotsJob?.cancel()
        bookingsState.value = LoadingState
        slotsJob = viewModelScope.launch {
            store.observe("appointments:slots", AppointmentSlotsResponse.serializer()) {
                runOnIo { api.fetchAppointmentSlots() }
            }.collect { bookingsState.value = it }
        }
    }

    fun refresh() {
        loadMine()
        loadSlots()
    }
}
