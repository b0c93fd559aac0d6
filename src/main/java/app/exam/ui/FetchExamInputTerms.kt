package app.exam.ui

import app.api.ApiResult
import app.api.RequestRunner

// Variant 0 calls the API directly; any other variant wraps that call in RequestRunner.
suspend fun fetchExamInputTerms(viewModel: ExamInputsViewModel, variant: Int): Any = if (variant == 0) {
    viewModel.api.fetchExamInputTerms()
} else {
    // loadExamInputTerms passes variant 1, so its fetch takes this branch.
    RequestRunner.runOnIo { viewModel.api.fetchExamInputTerms() }
}
