/*
 * Prefetches a page by running loadPageCoroutine on the IO dispatcher for the model's book, and
 * wraps that call as a suspend function object.
 */
package app.download

import app.ui.MathUtils2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun prefetchPage(viewModel: PdfViewModel, page: Int) {
    // The page goes to MathUtils2.h with 0 and the last page index; with zero pages that upper
    // argument is -1.
    val safe = MathUtils2.h(page, 0, viewModel.getPageCount() - 1)
    val byKey = viewModel.downloads
    withContext(Dispatchers.IO) {
        loadPageCoroutine(byKey, safe, viewModel.bookId)
    }
}

/** The prefetch as the launch block that CleanupTask (kind 0, the pager's dispose) starts. */
class PrefetchPageCoroutine(private val viewModel: PdfViewModel, private val page: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope passed in is ignored; only the stored model and page are used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = prefetchPage(viewModel, page)
}
