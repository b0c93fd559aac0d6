package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun releaseRendererTask(viewModel: PdfViewModel) {
        // A failed delete is ignored, and isDownloadRemoved is set either way.
        runCatching {
            withContext(Dispatchers.IO) {
                deleteDownloadedBook(viewModel.downloads, viewModel.bookId)
            }
        }

        viewModel.isDownloadRemoved.value = true
    }
