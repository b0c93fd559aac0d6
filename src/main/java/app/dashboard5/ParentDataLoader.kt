package app.dashboard5

import kotlinx.coroutines.CoroutineScope

// Feeds the home screen (cached first, then fresh) into the view model's stateFlow.
class ParentDataLoader(
    private val viewModel: DashboardViewModel,
    private val asParent: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handle.observeHome(asParent).collect(StateUpdater(viewModel, 2))
    }
}
