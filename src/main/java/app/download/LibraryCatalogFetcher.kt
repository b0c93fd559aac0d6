package app.download

import org.veldador.dorletec.core.network.BooksResponse

class LibraryCatalogFetcher(private val repository: DownloadViewModel) {
    suspend fun fetch() {
        // Every emitted result goes through exposeDashboardFailure on the shared state.
        repository.store.cachedFlow(
            key = "library_catalog",
            serializer = BooksResponse.serializer(),
            maxAgeMillis = 0L,
            task = LibraryRefreshTask(1, repository),
        ).collect { result ->
            result.exposeDashboardFailure(repository.state)
        }
    }
}
