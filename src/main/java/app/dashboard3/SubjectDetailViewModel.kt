/*
 * Loads one subject through the store, whose fetch calls the subjects API, then clears the shared
 * loading flag after the store's flow completes.
 */
package app.dashboard3

import app.api.LmsSubjectsApi
import app.api.runRequest
import app.state2.Store
import kotlinx.coroutines.flow.MutableStateFlow
import org.veldador.dorletec.core.network.LmsSubjectResponse

data class SubjectDetailViewModel(
    private val api: LmsSubjectsApi,
    private val store: Store,
    private val subjectId: Int,
    private val loadingState: MutableStateFlow<Boolean>,
) {

    suspend fun load() {
        // The key embeds subjectId, so id 7 gives "lms_subject:7".
        val flow = store.stateFlow(
            key = "lms_subject:$subjectId",
            strategy = LmsSubjectResponse.serializer(),
            ttlMillis = 0,
            fetch = { runRequest { api.fetchSubject(subjectId) } },
        )
        flow.collect { }
        // Reached only once collect returns, when the flow completes.
        loadingState.value = false
    }

}
