package app.dashboard5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop

// Loads the home again when the user turns "view as parent" on or off (not for the value the
// flow holds when collection starts).
class SessionObserver(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.session.viewAsParentFlow as Flow<Boolean>).drop(1).collect(StateUpdater(viewModel, 1))
    }
}
