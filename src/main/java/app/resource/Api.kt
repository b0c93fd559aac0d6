package app.resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 350 ms after the last keystroke of the folder search, then reloads the folder. */
class Api(
    private val viewModel: FolderListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The pause comes first, and cancelling during it skips the reload.
        delay(350)
        viewModel.reload()
    }
}
