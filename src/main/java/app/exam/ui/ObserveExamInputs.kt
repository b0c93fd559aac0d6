package app.exam.ui

import app.pager.OutboxStage

suspend fun observeExamInputs(viewModel: ExamInputsViewModel) {
    val flow = viewModel.queue.outbox.observe()
    // Tag 0 marks outbox updates; the loaders use tags 1 and 2.
    flow.collect(OutboxStage(ExamInputStateCollector(viewModel, 0), 10, viewModel.queue))
}
