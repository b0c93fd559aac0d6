/*
 * Draws one page of the open PDF into a white ARGB bitmap on the IO dispatcher. It locks the
 * shared renderer, so only one page is opened at a time. On OutOfMemoryError it retries at half
 * the requested width. Other failures become DecodeFailed messages.
 */
package app.homework

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders one page off the main thread. A full-page bitmap is allocated, so the
 * allocation is guarded and the width is stepped down on failure instead of
 * letting an OutOfMemoryError take the whole app down.
 */
suspend fun renderPage(
    viewModel: HomeworkViewModel,
    pageIndex: Int,
    requestedWidth: Int,
): DecodeResult =
    withContext(Dispatchers.IO) {
        // The renderer is null once closeRenderer has run, for example after the model is cleared.
        val pdf = viewModel.renderer ?: return@withContext DecodeFailed("The file is no longer open.")
        try {
            synchronized(pdf) {
                pdf.openPage(pageIndex).use { page ->
                    val width = requestedWidth.coerceIn(320, 1_440)
                    // Keeps the page's aspect ratio, so a 612×792 page at width 1000 gets a height
                    // of 1294.
                    val height =
                        (width.toFloat() * page.height / page.width).toInt().coerceAtLeast(1)
                    val bitmap =
                        Bitmap.createBitmap(
                            width.coerceAtLeast(1),
                            height.coerceAtLeast(1),
                            Bitmap.Config.ARGB_8888,
                        )
                    bitmap.eraseColor(Color.WHITE)
                    try {
                        page.render(
                            bitmap,
                            null,
                            null,
                            PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY,
                        )
                    } catch (problem: Throwable) {
                        // Frees the bitmap's pixels before rethrowing, so a failed render does not
                        // keep its memory.
                        bitmap.recycle()
                        throw problem
                    }
                    DecodeReady(bitmap)
                }
            }
        } catch (problem: OutOfMemoryError) {
            // Halving stops once the request is 400 or below, so 1440 tries 720, then 360, then
            // fails.
            if (requestedWidth > 400) renderPage(viewModel, pageIndex, requestedWidth / 2)
            else DecodeFailed("This page is too large to draw on this phone.")
        } catch (problem: Exception) {
            DecodeFailed("This page could not be drawn.")
        }
    }
