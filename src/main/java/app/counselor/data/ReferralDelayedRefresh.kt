package app.counselor.data

import kotlinx.coroutines.delay

// Waits briefly, then reloads from the first page
suspend fun ReferralDelayedRefresh(repository: DisciplineListViewModel) {
    // The delay is cancellable, so cancelling within these 350 ms skips the reset and reload.
    delay(350L)
    repository.setPage(1)
    repository.reload()
}
