/*
 * Observes the cached front_office entry, falls back to FrontOfficeFallback's runOnIo fetch, and
 * collects each emission into a StateUpdater built with 15 and the view model.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import app.admin.StateUpdater
import org.veldador.dorletec.core.network.FrontOfficeResponse

class FrontOfficeLoader(private val repository: ReloadViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        repository.store.observe("front_office", FrontOfficeResponse.serializer(), 0L) {
            FrontOfficeFallback(repository).fetchOnIo()
        }.collect(StateUpdater(15, repository))
    }
}
