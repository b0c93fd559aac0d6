package app.remote

import kotlinx.coroutines.delay

/** Waits 350 ms, then refreshes the view model. */
class RefreshAfterDelay(private val repository: TranscriptSearchViewModel) {
    suspend fun run() {
        // The pause comes first, and cancelling during it skips the refresh.
        delay(350)
        repository.refresh()
    }
}
