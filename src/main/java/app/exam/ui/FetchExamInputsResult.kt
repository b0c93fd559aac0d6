package app.exam.ui

import app.api.ApiResult
import app.api.RequestRunner

// Variant 0 calls the API directly; any other variant wraps that call in RequestRunner.
suspend fun fetchExamInputsResult(
    viewModel: ExamInputsViewModel,
    examInputId: Int,
    variant: Int,
): Any = if (variant == 0) {
    viewModel.api.fetchExamInputs(examInputId)
} else {
    // loadExamInputs passes variant 1, so its fetch runs through RequestRunner.runOnIo.
    RequestRunner.runOnIo { viewModel.api.fetchExamInputs(examInputId) }
}
