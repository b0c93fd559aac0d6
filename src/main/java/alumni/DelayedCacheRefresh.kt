/*
 * Waits 350 milliseconds and then calls reload on the view model. The scope argument is ignored.
 */
package alumni

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCacheRefresh(private val repository: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        delay(350)
        repository.reload()
    }
}
