package app.search

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PortalDirectoryResponse

/**
 * Loads one page of the learner directory for [query] through the cache; a null query is the whole
 * directory ("all") in the key, e.g. "portal_directory:all:1".
 */
class SearchPageLoader(
    private val viewModel: SearchViewModel,
    private val query: String?,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = "portal_directory:" + (query ?: "all") + ":" + page
        viewModel.store.observe(key, PortalDirectoryResponse.serializer(), 0L) {
            // The server's own page size is used.
            RequestRunner.runOnIo { viewModel.api.fetchPortalLearners(query, page, null) }
        }.collect(UiStateCollector(0, viewModel))
    }
}
