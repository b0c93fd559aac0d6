/*
 * Loads the exam-input terms through the view model's store under the fixed key "exam_input_terms"
 * and passes each emission to an ExamInputStateCollector built with 2. LoadExamInputTerms is the
 * coroutine block a launch runs to start this load.
 */
package app.exam.ui

import app.api.ApiResult
import org.veldador.dorletec.core.network.ExamInputsTermsResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadExamInputTerms(viewModel: ExamInputsViewModel) {
    val store = viewModel.store
    val key = "exam_input_terms"
    val serializer = ExamInputsTermsResponse.serializer()
    // The cast is unchecked because fetchExamInputTerms is declared to return Any, and variant 1
    // routes the network call through RequestRunner.runOnIo.
    @Suppress("UNCHECKED_CAST")
    store.observe(key, serializer, 0L) { fetchExamInputTerms(viewModel, 1) as ApiResult<ExamInputsTermsResponse> }
        .collect(ExamInputStateCollector(viewModel, 2))
}

/** The launch block of ExamInputsViewModel's term load: [loadExamInputTerms]. */
class LoadExamInputTerms(
    private val viewModel: ExamInputsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadExamInputTerms(viewModel)
}
