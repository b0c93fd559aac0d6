package app.remote

import app.admin.StateUpdater
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.BroadcastListResponse

/** Observes the cached queries list and feeds each result to the screen state. */
class BroadcastListLoad(private val repository: InvigilationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cache key is "queries". Changing it makes this read a different cache entry from the
        // one used before.
        repository.store.observe("queries", BroadcastListResponse.serializer(), maxAgeMillis = 0L) {
            RequestRunner.execute { repository.api.fetchQueries() }
        }.collect(StateUpdater(19, repository))
    }
}
