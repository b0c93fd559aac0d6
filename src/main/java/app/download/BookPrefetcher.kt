/*
 * Calls deleteDownloadedBook for this book with the view model's downloads DAO, on the IO
 * dispatcher so the caller's thread isn't blocked.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BookPrefetcher(private val repository: DownloadViewModel, private val bookId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val downloadsDao = repository.downloads
        withContext(Dispatchers.IO) { deleteDownloadedBook(downloadsDao, bookId) }
    }
}
