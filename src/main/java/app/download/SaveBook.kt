/*
 * A suspend function object that runs a PdfDownloadCoroutine for the book's id, title and author
 * on the IO dispatcher, using the view model's downloads.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veldador.dorletec.core.network.BookDto

class SaveBook(private val viewModel: DownloadViewModel, private val book: BookDto) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { PdfDownloadCoroutine(viewModel.downloads, book.id, book.title, book.author).download() }
    }
}
