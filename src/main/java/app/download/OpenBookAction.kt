/*
 * Opens a downloaded book in the PDF view model. It looks up the book's record, restores the
 * last-read page and closes any earlier renderer. It then gets a decrypted file, either by loading
 * the stored copy or by downloading it again on the IO dispatcher, and passes it to decryptToFile
 * before saving progress. Cancellation is rethrown. The first generic exception sets isRendering
 * and calls reloadBook(true) instead of reporting anything. Every other handled failure sets an
 * error message and a RetryAction, then clears loading.
 */
package app.download

import java.io.FileNotFoundException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun openBookAction(viewModel: PdfViewModel, reopenOnly: Boolean) {
        try {
            val book = viewModel.downloads.prepareBook(viewModel.bookId)
            // A null record is reported the same way as the BookException below: the same message,
            // Redownload, and loading cleared.
            if (book == null) {
                viewModel.errorMessage.value =
                    "This book isn't downloaded any more. Go back and download it again."
                viewModel.viewState.value = RetryAction.Redownload
                viewModel.loading.value = false
                return
            }

            viewModel.title.value = book.title
            // Start on the page the reader was on when they left.
            viewModel.currentPage.value = book.lastReadPage

            // This runs before the file is fetched, so the old renderer is closed even if loading
            // or downloading below throws.
            viewModel.closeRenderer()

            // When reopenOnly is set, loadBook reuses the existing encrypted path; otherwise
            // downloadBookFile fetches the file again off the main thread.
            val decryptedFile = if (reopenOnly) {
                viewModel.downloads.loadBook(viewModel.bookId, book.encPath)
            } else {
                withContext(Dispatchers.IO) {
                    downloadBookFile(
                        viewModel.bookId,
                        viewModel.downloads,
                        book.encPath
                    )
                }
            }

            viewModel.decryptToFile(decryptedFile)

            // pageCount is read only after decryptToFile has run on the new file.
            viewModel.downloads.setProgress(viewModel.bookId, viewModel.pageCount.value)

            viewModel.loading.value = false
        } catch (e: CancellationException) {
            // Cancellation must propagate rather than be reported as a failure.
            throw e
        } catch (e: BookException) {
            // The book's record is gone, so only a fresh download helps.
            viewModel.errorMessage.value =
                "This book isn't downloaded any more. Go back and download it again."
            viewModel.viewState.value = RetryAction.Redownload
            viewModel.loading.value = false
        } catch (e: OutOfMemoryError) {
            // Free the cached page bitmaps before reporting the failure.
            viewModel.clearBitmapCache()

            viewModel.errorMessage.value =
                "This phone ran out of memory opening this book. Close other apps and try again."
            viewModel.viewState.value = RetryAction.Retry
            viewModel.loading.value = false
        } catch (e: Exception) {
            // On the first failure, reload the book once before reporting an error.
            if (!viewModel.isRendering) {
                // isRendering is a one-shot guard. The first generic failure sets it and returns
                // without touching loading or the error, leaving the reload to continue. A later
                // failure while it is still true falls through and is reported.
                viewModel.isRendering = true
                viewModel.reloadBook(true)
                return
            }

            // For example, a SecurityException gets the password message and RetryAction.None,
            // while a FileNotFoundException gets Retry because only the local reading copy was
            // cleared.
            viewModel.errorMessage.value = when {
                e is SecurityException ->
                    "This book's PDF is password-protected, so a phone cannot open it. Please ask the librarian to upload an unprotected copy."

                e is DownloadException ->
                    "This book has no readable pages — its file on the server is broken. Please tell the librarian."

                e is FileNotFoundException ->
                    "The reading copy of this book was cleared by the phone to free up space."

                else ->
                    "This book's file is damaged and cannot be opened. Download it again, and tell the librarian if it keeps failing."
            }
            viewModel.viewState.value =
                when (e) {
                    // A password-protected file can't be opened, whatever's
                    // retried.
                    is SecurityException -> RetryAction.None

                    is DownloadException -> RetryAction.Redownload

                    is FileNotFoundException -> RetryAction.Retry

                    else -> RetryAction.Redownload
                }
            viewModel.loading.value = false
        }
    }
