package app.pickup

import kotlinx.coroutines.flow.collectLatest

internal suspend fun loadCoroutine(viewModel: PickupViewModel) {
    // Runs searchCoroutine for each query from searchQuery; a newer query cancels the search still running.
    viewModel.searchQuery.collectLatest { query ->
        searchCoroutine(viewModel, query as String)
    }
}

/** The view model launches it as `new LoadCoroutine(vm, null)`. */
class LoadCoroutine(
    private val viewModel: PickupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadCoroutine(viewModel)
}
