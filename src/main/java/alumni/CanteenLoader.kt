/*
 * Suspend task that observes the "canteen" store entry, fetched through the repository API on the
 * IO runner, and hands each emission to a StateSetter.
 */
package alumni

import kotlinx.coroutines.CoroutineScope
import app.academic.StateSetter
import app.api.RequestRunner
import org.veldador.dorletec.core.network.CanteenResponse

class CanteenLoader(private val repository: ClassesViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is unused, and invocation only delegates to load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val flow = repository.store.observe(
            key = "canteen",
            serializer = CanteenResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { RequestRunner.runOnIo(repository.api::getCanteen) }
        )
        flow.collect(StateSetter(repository, 24))
    }
}
