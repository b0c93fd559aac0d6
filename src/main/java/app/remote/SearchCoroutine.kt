package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 350 ms after the last keystroke, then reloads the forms. */
class SearchCoroutine(private val repository: ClassSearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The pause comes first, and cancelling during it skips the reload.
        delay(350)
        repository.reload()
    }
}
