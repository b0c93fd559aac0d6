package app.bookdetail

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.BooksResponse

internal class FetchContinuation(
    private val repository: LibraryDependencies
) {
    /**
     * Returns the raw result, so callers decide how success and failure are shown.
     */
    suspend fun run(): ApiResult<BooksResponse> {
        // The first 50 books, the page SyncWorker warms under the same "library_catalog" key.
        return RequestRunner.runOnIo { repository.api.searchBooks(50, null, null) }
    }
}

/**
 * The catalog fetcher LibraryViewModel hands to the cache: [FetchContinuation] over [repository].
 */
class CatalogFetch(private val repository: LibraryDependencies) : suspend () -> ApiResult<BooksResponse> {
    override suspend fun invoke(): ApiResult<BooksResponse> = FetchContinuation(repository).run()
}
