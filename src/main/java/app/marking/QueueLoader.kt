package app.marking

import app.api.RequestRunner
import app.search.UiStateCollector
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.GradingQueueResponse

/**
 * The marking queue's load, launched by [MarkingViewModel.reload] as `new QueueLoader(vm, null)`:
 * the cached queue first, then the server's, each state handed to the view model's uiState
 * (UiStateCollector kind 6).
 */
class QueueLoader(
    private val viewModel: MarkingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.observe("homework_grading", GradingQueueResponse.serializer(), 0L) {
            RequestRunner.runOnIo { viewModel.api.getGradingQueue() }
        }.collect(UiStateCollector(6, viewModel))
    }
}
