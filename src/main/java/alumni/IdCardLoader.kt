/*
 * Observes the store's "id_cards" entry, fetching through IdCardFetcher kind 1 and passing each
 * emission to StateSetter with code 29.
 */
package alumni

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import app.academic.StateSetter
import org.veldador.dorletec.core.network.IdCardsResponse

class IdCardLoader(private val repository: ItemViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke delegates to load, so the loader can run as a suspend (CoroutineScope) -> Unit task.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load(): Unit = repository.store.observe(
        key = "id_cards",
        serializer = IdCardsResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = { IdCardFetcher(repository, 1)() as ApiResult<IdCardsResponse> }
    ).collect(StateSetter(repository, 29))
}
