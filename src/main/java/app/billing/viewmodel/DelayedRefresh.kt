/*
 * Waits 350 milliseconds and then calls search on the view model; invoking it with a scope runs
 * that same delayed search.
 */
package app.billing.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefresh(private val repository: InvoiceSearchViewModel) : suspend (CoroutineScope) -> Unit {
    /** The compiled form app.resource.ActionDispatcher launches. */
    constructor(repository: InvoiceSearchViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = refreshAfterDelay()

    suspend fun refreshAfterDelay() {
        // delay suspends without blocking and throws if the coroutine is cancelled, so search is
        // skipped then.
        delay(350)
        repository.search()
    }
}
