/*
 * Renders one PDF page to a bitmap while holding the view model's render lock, so renders through
 * this function run one at a time. It first rechecks the bitmap cache under that cache's own
 * monitor. Next it checks that a renderer is open and the index is within its page count. It then
 * tries up to four renders, clearing the cache and halving the width after each OutOfMemoryError.
 * Every outcome is returned as ImageReady or ImageFailed with a message for the reader.
 */
package app.download

import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

suspend fun renderPageTask(viewModel: PdfViewModel, index: Int, maxWidth: Int, cacheKey: String): ImageState {
        viewModel.renderLock.withLock {
            // It may have been rendered while waiting for the lock.
            synchronized(viewModel.bitmapCache) {
                viewModel.bitmapCache[cacheKey]?.let { return ImageReady(it as android.graphics.Bitmap) }
            }

            // Checked after waiting for the lock, so a cancelled caller stops before using the
            // renderer.
            currentCoroutineContext().ensureActive()

            val renderer = viewModel.pdfRenderer
                ?: return ImageFailed("The book is no longer open.")
            if (index >= renderer.pageCount)
                return ImageFailed("This page is not in the book.")

            var width = maxWidth
            var outOfMemory: OutOfMemoryError? = null

            repeat(4) {
                currentCoroutineContext().ensureActive()
                try {
                    return ImageReady(
                        viewModel.renderPage(renderer, index, width)
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: OutOfMemoryError) {
                    // Free the cached pages and try again at half the width,
                    // but never below 160px.
                    outOfMemory = e
                    viewModel.clearBitmapCache()
                    // With maxWidth 1200, the attempts run at 1200, 600, 300 and 160, because 150
                    // is raised to the floor.
                    width = (width / 2).coerceAtLeast(160)
                } catch (e: Exception) {
                    // Only an IllegalArgumentException whose message mentions pixel format is
                    // blamed on the app. Any other exception returns at once as a damaged page,
                    // with no retry.
                    val message = e.message
                    return ImageFailed(
                        if (e is IllegalArgumentException && message != null &&
                            message.contains("pixel format", ignoreCase = true)
                        )
                            "This book could not be drawn because of a fault in the app, not in the file. Please report it — the book itself is fine."
                        else
                            "This page of the book is damaged and cannot be shown."
                    )
                }
            }

            // This is reached only when all four attempts hit OutOfMemoryError.
            return ImageFailed(
                if (outOfMemory != null) "This page is too large for this phone to display."
                else "This page could not be displayed."
            )
        }
    }
