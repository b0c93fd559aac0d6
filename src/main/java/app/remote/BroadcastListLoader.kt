/*
 * Observes the cached newsletters response, with BroadcastListFallback's runOnIo fetch as the
 * supplier, and hands each emitted value to a StateUpdater built with 17 and the view model.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import app.admin.StateUpdater
import org.veldador.dorletec.core.network.BroadcastListResponse

class BroadcastListLoader(private val repository: LoadViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        repository.store.observe("newsletters", BroadcastListResponse.serializer(), 0L) {
            BroadcastListFallback(repository).fetchOnIo()
        }.collect(StateUpdater(17, repository))
    }
}
