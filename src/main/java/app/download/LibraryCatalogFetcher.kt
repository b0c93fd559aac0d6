package app.download

import app.api.ApiResult
import app.library.SuccessResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.BooksResponse

/** DownloadViewModel's launch block: the cached catalog, then a fresh one, into its state. */
class LibraryCatalogFetcher(private val repository: DownloadViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every emitted result (cached, fresh or the failure) becomes the screen's state.
        repository.store.observe(
            key = "library_catalog",
            serializer = BooksResponse.serializer(),
            maxAgeMillis = 0L,
        ) {
            @Suppress("UNCHECKED_CAST")
            (LibraryRefreshTask(1, repository).run() as ApiResult<BooksResponse>)
        }.collect { result ->
            // The screen lists the catalog's books, so a success holds the books themselves.
            repository.`state$delegate`.value =
                if (result is SuccessResult<*>) SuccessResult((result.data as BooksResponse).books, result.fromCache, result.updatedAt) else result
        }
    }
}
