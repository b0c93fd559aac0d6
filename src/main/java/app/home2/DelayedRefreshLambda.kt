/*
 * Suspends for 350 milliseconds and then calls search on the given SearchViewModel, so the search
 * starts only once the delay has finished.
 */
package app.home2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshLambda(
    private val repository: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(350)
        repository.search()
    }
}
