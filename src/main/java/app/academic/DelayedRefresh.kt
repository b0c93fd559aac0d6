package app.academic

import kotlinx.coroutines.delay

/** Waits 350 ms, then refreshes the search. */
class DelayedRefresh(private val repository: PromoViewModel) {
    suspend fun run() {
        // If this coroutine is cancelled during the wait, search never runs.
        delay(350)
        repository.search()
    }
}
