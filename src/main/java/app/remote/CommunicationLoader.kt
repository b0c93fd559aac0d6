/*
 * Observes the cached communication entry, falls back to CommunicationFallback's runOnIo fetch,
 * and collects each emission into a StateUpdater built with 9 and the view model.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import app.admin.StateUpdater
import org.veldador.dorletec.core.network.CommunicationResponse

class CommunicationLoader(private val repository: DataViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        repository.store.observe("communication", CommunicationResponse.serializer(), 0L) {
            CommunicationFallback(repository).fetchOnIo()
        }.collect(StateUpdater(9, repository))
    }
}
