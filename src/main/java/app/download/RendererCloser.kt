/*
 * Closes the PDF renderer while holding the view model's render lock, and swallows any exception
 * from close.
 */
package app.download

import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.withLock

class RendererCloser(
    private val owner: PdfViewModel,
    private val renderer: PdfRenderer,
) {
    private val mutex = owner.renderLock

    suspend fun close() {
        mutex.withLock { runCatching { renderer.close() } }
    }

}
