package calendar

import app.refresh.RefreshBus
import kotlinx.coroutines.CoroutineScope

/**
 * Runs for the life of [viewModel]: each refresh the app announces on [refreshBus] (after a sync,
 * for example) reloads the calendar.
 */
class RefreshBusListener(
    private val refreshBus: RefreshBus,
    private val viewModel: CalendarViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshBus.events.collect { viewModel.refresh() }
    }
}
