/*
 * Suspends until the view model's active job finishes, and returns at once when none is set.
 */
package app.pickup

internal suspend fun awaitHandlerCoroutine(viewModel: PickupViewModel) {
    viewModel.activeJob?.join()
}
