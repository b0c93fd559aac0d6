package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 350 ms after the last keystroke of the directory search, then loads the first page. */
class PageLoad(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The pause comes first, and cancelling during it skips the load.
        delay(350)
        viewModel.reloadPage()
    }
}
