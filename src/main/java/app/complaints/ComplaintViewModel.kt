package app.complaints

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ComplaintsApi
import app.api.runOnIo
import app.library.CacheStore
import app.library.LoadingState
import app.library.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.ComplaintCardDto
import org.veldador.dorletec.core.network.ComplaintDetailDto
import org.veldador.dorletec.core.network.MyComplaintsResponse

/**
 * The complaints the user has filed (state) and the one that is open (selected, with its replies
 * in detailState; null while none is open). pendingTitle is the subject of a complaint that was
 * just filed and is waiting for its detail to come back.
 */
class ComplaintViewModel(
    internal val api: ComplaintsApi,
    internal val store: CacheStore,
) : ViewModel() {
    @JvmField val state: MutableState<UiState<MyComplaintsResponse>> = mutableStateOf(LoadingState)
    @JvmField val selected: MutableState<ComplaintCardDto?> = mutableStateOf(null)
    @JvmField val detailState: y0.b0_2 = mutableStateOf<UiState<ComplaintDetailDto>?>(null) as y0.b0_2
    @JvmField val pendingTitle: MutableState<String?> = mutableStateOf(null)
    @JvmField var detailJob: Job? = null

    private var loadJob: Job? = null

    init {
        reload()
    }

    fun reload() {
        loadJob?.cancel()
        state.value = LoadingState
        loadJob = viewModelScope.launch {
            store.observe("complaints:mine", MyComplaintsResponse.serializer()) {
                runOnIo { api.fetchComplaints() }
            }.collect { state.value = it }
        }
    }

    // Opens one complaint: its card is shown at once and its full text and replies load behind it.
    fun complaintFiled(card: ComplaintCardDto) {
        selected.value = card
        detailJob?.cancel()
        detailState.value = LoadingState
        detailJob = viewModelScope.launch {
            store.observe("complaints:detail:${card.id}", ComplaintDetailDto.serializer()) {
                runOnIo { api.fetchComplaint(card.id) }
            }.collect { detailState.value = it }
        }
    }
}
