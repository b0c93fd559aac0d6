package app.remote

import kotlinx.coroutines.delay

/** Waits 350 ms, then reloads the view model. */
class CertificatesRefreshDelay(private val repository: DashboardViewModel) {
    suspend fun run() {
        // The pause comes first, and cancelling during it skips the reload.
        delay(350)
        repository.reload()
    }
}
