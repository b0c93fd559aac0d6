/*
 * Loads the subject list through the store under a fixed key, fetching from the API, then clears
 * the shared loading flag.
 */
package app.dashboard3

import app.api.LmsSubjectsApi
import app.api.runRequest
import app.state2.Store
import kotlinx.coroutines.flow.MutableStateFlow
import org.veldador.dorletec.core.network.LmsSubjectsResponse

data class SubjectsViewModel(
    private val api: LmsSubjectsApi,
    private val store: Store,
    private val loadingState: MutableStateFlow<Boolean>,
) {

    suspend fun load() {
        val flow = store.stateFlow(
            key = "lms_subjects",
            strategy = LmsSubjectsResponse.serializer(),
            ttlMillis = 0,
            fetch = { runRequest { api.fetchSubjects() } },
        )
        // Values are discarded, and collect suspends until the flow completes, so the flag is
        // reset only afterwards.
        flow.collect { }
        loadingState.value = false
    }

}
