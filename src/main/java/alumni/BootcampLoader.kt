/*
 * Suspend task that observes the "bootcamp" store entry, fetched through the repository API on the
 * IO runner, and hands each emission to a StateSetter.
 */
package alumni

import kotlinx.coroutines.CoroutineScope
import app.academic.StateSetter
import app.api.RequestRunner
import org.veldador.dorletec.core.network.BootcampResponse

class BootcampLoader(private val repository: AnnouncementsViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope it receives, so invoking the task just runs load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val flow = repository.store.observe(
            key = "bootcamp",
            serializer = BootcampResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { RequestRunner.runOnIo(repository.api::getBootcamp) }
        )
        flow.collect(StateSetter(repository, 23))
    }
}
