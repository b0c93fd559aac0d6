/*
 * Closes the renderer under the view model's render lock, and returns the close attempt's Result
 * instead of throwing.
 */
package app.download

import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.withLock

class SafeRendererCloser(
    private val owner: PdfViewModel,
    private val renderer: PdfRenderer,
) {
    private val mutex = owner.renderLock

    suspend fun close() = mutex.withLock {
        runCatching { renderer.close() }
    }
}
