/*
 * Asks the view model for one page's bitmap at a given width, and publishes it to the produced
 * state, or null unless the result is ImageReady.
 */
package app.download

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope

class PageBitmapLoader(
    private val owner: PdfViewModel,
    private val pageIndex: Int,
    private val pageWidth: Int,
) {
    suspend fun load(state: ProduceStateScope<Bitmap?>) {
        val loadedPage = owner.loadPageBitmap(pageIndex, pageWidth)
        state.value = (loadedPage as? ImageReady)?.bitmap
    }
}
