/*
 * Collects every emission of the queue's outbox through an OutboxStage, which is given an
 * ExamInputStateCollector built with 0, the value 10 and the queue itself. ObserveExamInputs is
 * the launch block that starts this.
 */
package app.exam.ui

import app.pager.OutboxStage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun observeExamInputs(viewModel: ExamInputsViewModel) {
    val flow = viewModel.queue.outbox.observeAll()
    flow.collect(OutboxStage(ExamInputStateCollector(viewModel, 0), 10, viewModel.queue))
}

/** The launch block that follows the queued reminders: [observeExamInputs]. */
class ObserveExamInputs(
    private val viewModel: ExamInputsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = observeExamInputs(viewModel)
}
