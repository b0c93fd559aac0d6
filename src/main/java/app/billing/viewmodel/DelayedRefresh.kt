package app.billing.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefresh(private val repository: InvoiceSearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshAfterDelay()

    suspend fun refreshAfterDelay() {
        // Waits 350 ms; cancelling during the delay skips the search.
        delay(350)
        repository.search()
    }
}
