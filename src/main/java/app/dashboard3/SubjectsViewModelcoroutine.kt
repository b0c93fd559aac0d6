package app.dashboard3

import app.api.runOnIo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.LmsSubjectsResponse

// SubjectsViewModel.load(): the LMS subjects through the cache ("lms_subjects") into subjectsState;
// the loading flag is cleared once the load is over.
class SubjectsViewModelcoroutine(
    private val viewModel: SubjectsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.store.observe("lms_subjects", LmsSubjectsResponse.serializer()) {
            runOnIo { viewModel.api.fetchSubjects() }
        }.collect { viewModel.subjectsState.value = it }
        viewModel.loadingState.value = false
    }
}
