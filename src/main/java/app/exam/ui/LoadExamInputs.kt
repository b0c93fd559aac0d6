package app.exam.ui

import org.veldador.dorletec.core.network.ExamInputsResponse

suspend fun loadExamInputs(
    viewModel: ExamInputsViewModel,
    groupId: Int,
    requestId: Int,
) {
    // The finally block clears forceReload even when collection fails or is cancelled.
    try {
        val store = viewModel.store
        // The cache key is per group. For example, group 7 gives "exam_inputs:7:all".
        val key = "exam_inputs:$groupId:all"
        val serializer = ExamInputsResponse.serializer()
        store.cachedFlow(key, serializer, 0L) { fetchExamInputsResult(viewModel, groupId, 1) }.collect(ExamInputStateCollector(viewModel, 1))
    } finally {
        // Only the most recent request resets the flag.
        if (requestId == viewModel.requestSeq) {
            viewModel.forceReload.setValue(false)
        }
    }
}
