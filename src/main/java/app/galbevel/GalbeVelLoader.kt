/*
 * Observes a stored GalbeVel response under a cache key chosen by forceRefresh, falls back to
 * GalbeVelFetch, and passes each emission to StateUpdater.
 */
package app.galbevel

import app.admin.StateUpdater
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.AdminGalbeVelResponse

class GalbeVelLoader(
    private val repository: GalbeVelViewModel,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // GalbeVelViewModel launches this block as it is.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Forced and normal loads keep separate cache keys, each paired with the matching fetch
        // flag.
        val key = if (forceRefresh) "admin_report_cards_all" else "admin_report_cards"
        repository.store.observe(key, AdminGalbeVelResponse.serializer(), 0L) {
            GalbeVelFetch(repository, forceRefresh).fetchOnIo()
        }.collect(StateUpdater(7, repository))
    }
}
