/*
 * Loads one group's exam inputs through the store and passes each emission to an
 * ExamInputStateCollector built with 1. For example, group 7 gives the key "exam_inputs:7:all".
 * The fetch uses fetchExamInputsResult with variant 1, so the call runs inside
 * RequestRunner.runOnIo.
 */
package app.exam.ui

import app.api.ApiResult
import org.veldador.dorletec.core.network.ExamInputsResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadExamInputs(
    viewModel: ExamInputsViewModel,
    groupId: Int,
    requestId: Int,
) {
    // The try wraps the whole collection so the flag check below runs however collection ends.
    try {
        val store = viewModel.store
        val key = "exam_inputs:$groupId:all"
        val serializer = ExamInputsResponse.serializer()
        @Suppress("UNCHECKED_CAST")
        store.observe(key, serializer, 0L) { fetchExamInputsResult(viewModel, groupId, 1) as ApiResult<ExamInputsResponse> }
            .collect(ExamInputStateCollector(viewModel, 1))
    } finally {
        // Only the most recent request resets the flag.
        if (requestId == viewModel.requestSeq) {
            // Because this runs in finally, the flag is also cleared when the latest run fails or
            // is cancelled.
            viewModel.forceReload.value = false
        }
    }
}

/** The launch block of ExamInputsViewModel.reloadFor: [loadExamInputs] for one group and request. */
class LoadExamInputs(
    private val groupId: Int,
    private val requestId: Int,
    private val viewModel: ExamInputsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadExamInputs(viewModel, groupId, requestId)
}
