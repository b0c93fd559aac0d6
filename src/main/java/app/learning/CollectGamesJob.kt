package app.learning

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CollectGamesJob(
    private val viewModel: GamesScreenModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
                val queue = viewModel.queue
                // Suspends for as long as the caller's scope runs, passing each outbox emission to
                // the view model on Main.
                // The learning-game rows become PendingPlays (OutboxStage's learning-game stage).
                queue.outbox.observeAll().collect(app.pager.OutboxStage(kotlinx.coroutines.flow.FlowCollector<Any?> { plays ->
                    withContext(Dispatchers.Main) {
                        viewModel.pendingPlays.value = plays
                    }
                }, 16, queue))
            
  }
}
