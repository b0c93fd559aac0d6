/*
 * Scrolls the list to the view model's current page at offset zero, and skips the scroll while the
 * page count is zero or the index is out of range.
 */
package app.download

import androidx.compose.foundation.lazy.LazyListState

class PageScrollSync(
    private val owner: PdfViewModel,
    private val listState: LazyListState,
) {
    suspend fun sync() {
        val page = owner.currentPage.value
        if (owner.pageCount.value > 0 && page in 0..<owner.pageCount.value) {
            listState.scrollToItem(page, 0)
        }
    }
}
