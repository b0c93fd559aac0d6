/*
 * Collects cached ward borrows for a status and page window into the view model. PagedWardsFetch
 * supplies the fetcher, and StateCollector receives the emissions.
 */
package app.library3

import alumni.StateCollector
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.LibraryWardsResponse

class WardsLoader(
    private val repository: LibraryWardViewModel,
    private val status: String,
    private val limit: Int,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        // The key uses the raw limit. Limits 0 and -1 therefore get separate cache entries, even
        // though both send a null limit to the API.
        repository.store.observe(
            "library_wards:$status:$limit:$offset",
            LibraryWardsResponse.serializer(),
            0L,
            PagedWardsFetch(repository, status, limit, offset)
        ).collect(StateCollector(repository, 5))
        // refreshing is reset only after the observed flow completes without an exception.
        repository.refreshing.value = false
    }
}
