package app.academic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 350 ms, then refreshes the search. */
class DelayedRefresh(private val repository: RecordsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // If this coroutine is cancelled during the wait, search never runs.
        delay(350)
        repository.search()
    }
}
