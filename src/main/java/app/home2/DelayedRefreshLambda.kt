package app.home2

import kotlinx.coroutines.delay

class DelayedRefreshLambda(
    private val repository: SearchViewModel
) {
    suspend fun invoke() {
        // Waits 350 ms; if cancelled during the wait, search never runs.
        delay(350)
        repository.search()
    }
}
