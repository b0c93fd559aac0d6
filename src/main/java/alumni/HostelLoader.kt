/*
 * Observes the store's "hostels" entry, fetching through HostelFetcher kind 1 (the RequestRunner
 * path) and passing each emission to StateSetter with code 27.
 */
package alumni

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import app.academic.StateSetter
import org.veldador.dorletec.core.network.HostelResponse

class HostelLoader(private val repository: TemplateLoaderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * The fetcher's Any? result is cast to ApiResult<HostelResponse> for the store.
     */
    suspend fun load(): Unit = repository.store.observe(
        key = "hostels",
        serializer = HostelResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = { HostelFetcher(repository, 1)() as ApiResult<HostelResponse> }
    ).collect(StateSetter(repository, 27))
}
