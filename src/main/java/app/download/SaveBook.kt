package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veldador.dorletec.core.network.BookDto

class SaveBook(private val viewModel: DownloadViewModel, private val book: BookDto) {
    suspend operator fun invoke() {
        // Runs the download on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) { pdfDownloadCoroutine(viewModel.downloads, book.id, book.title, book.author) }
    }
}
