/*
 * Observes the store entry for one roster page, fetching through HrRosterFetcher kind 1 and
 * passing each emission to StateSetter with code 28.
 */
package alumni

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import app.academic.StateSetter
import org.veldador.dorletec.core.network.HrRosterResponse

class HrRosterLoader(
    private val repository: PagedLoadViewModel,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * The key embeds the page number, so page 2 is stored under "hr_roster:p2", apart from other
     * pages.
     */
    suspend fun load(): Unit = repository.store.observe(
        key = "hr_roster:p" + page,
        serializer = HrRosterResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = { HrRosterFetcher(repository, page, 1)() as ApiResult<HrRosterResponse> }
    ).collect(StateSetter(repository, 28))
}
