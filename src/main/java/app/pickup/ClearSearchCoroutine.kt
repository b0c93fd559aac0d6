/*
 * Deletes the file named by query through the view model's photos on the IO dispatcher, as a
 * coroutine body the view model launches.
 */
package app.pickup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clearSearchCoroutine(viewModel: PickupViewModel, query: String) {
    // deleteFile runs on the IO pool rather than on the dispatcher the coroutine was launched on.
    withContext(Dispatchers.IO) {
        viewModel.photos.deleteFile(query)
    }
}

/** The view model launches it as `new ClearSearchCoroutine(vm, path, null)`. */
class ClearSearchCoroutine(
    private val viewModel: PickupViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, so the work is the same as calling clearSearchCoroutine
     * directly.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearSearchCoroutine(viewModel, query)
}
