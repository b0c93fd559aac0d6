package app.pickup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun showSearchCoroutine(viewModel: PickupViewModel, query: String) {
    // Runs showSearch on the IO dispatcher and suspends until it finishes.
    withContext(Dispatchers.IO) {
        viewModel.showSearch(query)
    }
}
