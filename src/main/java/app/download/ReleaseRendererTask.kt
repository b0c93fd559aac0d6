package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun releaseRendererTask(viewModel: PdfViewModel) {
        // A failed delete is ignored, and isDownloaded is set either way.
        runCatching {
            withContext(Dispatchers.IO) {
                deleteDownloadedBook(viewModel.downloads, viewModel.bookId)
            }
        }

        viewModel.isDownloaded.value = true
    }
