package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 350 ms, then searches again. */
class RefreshAfterDelay(private val repository: TranscriptSearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The pause comes first, and cancelling during it skips the search.
        delay(350)
        repository.search()
    }
}
