package app.dashboard3

import app.api.runOnIo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.LmsSubjectResponse

// SubjectDetailViewModel.load(): one subject through the cache, each subject under its own key,
// into subjectState; the loading flag is cleared once the load is over.
class SubjectDetailViewModelcoroutine(
    private val viewModel: SubjectDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val subjectId = viewModel.subjectId
        viewModel.store.observe("lms_subject:$subjectId", LmsSubjectResponse.serializer()) {
            runOnIo { viewModel.api.fetchSubject(subjectId) }
        }.collect { viewModel.subjectState.value = it }
        viewModel.loadingState.value = false
    }
}
