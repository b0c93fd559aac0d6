package app.exam.ui

import org.veldador.dorletec.core.network.ExamInputsTermsResponse

suspend fun loadExamInputTerms(viewModel: ExamInputsViewModel) {
    val store = viewModel.store
    // Terms are not tied to a group, so one fixed key is used.
    val key = "exam_input_terms"
    val serializer = ExamInputsTermsResponse.serializer()
    // Tag 2 keeps term results apart from exam inputs.
    store.cachedFlow(key, serializer, 0L) { fetchExamInputTerms(viewModel, 1) }.collect(ExamInputStateCollector(viewModel, 2))
}
