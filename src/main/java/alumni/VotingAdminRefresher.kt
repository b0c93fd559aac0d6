/*
 * Suspend task that ignores its scope, waits 350 milliseconds, then asks the repository to reload.
 */
package alumni

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class VotingAdminRefresher(private val repository: FilteredListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        delay(350)
        repository.reload()
    }
}
