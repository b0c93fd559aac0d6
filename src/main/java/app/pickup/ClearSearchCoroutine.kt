package app.pickup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clearSearchCoroutine(viewModel: PickupViewModel, query: String) {
    // Runs clearSearch on the IO dispatcher and suspends until it finishes.
    withContext(Dispatchers.IO) {
        viewModel.clearSearch(query)
    }
}
