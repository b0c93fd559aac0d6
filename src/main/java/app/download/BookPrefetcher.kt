package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BookPrefetcher(private val repository: DownloadViewModel, private val bookId: Int) {
    suspend fun prefetch() {
        val downloadsDao = repository.downloads
        // DeleteDownloadedBook runs on Dispatchers.IO rather than the caller's dispatcher.
        withContext(Dispatchers.IO) { DeleteDownloadedBook(downloadsDao, bookId).invoke() }
    }
}
