package app.learning

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CollectGamesJob(private val viewModel: LearningGamesViewModel) {
  suspend fun run() {
                val queue = viewModel.queue
                // Suspends for as long as the caller's scope runs, passing each outbox emission to
                // the view model on Main.
                queue.outbox.observeAll().collect { rows ->
                    withContext(Dispatchers.Main) {
                        viewModel.onOutboxChanged(rows)
                    }
                }
            
  }
}
