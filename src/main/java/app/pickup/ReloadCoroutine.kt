package app.pickup

import app.admin.StateUpdater
import app.refresh.RefreshBus

/**
 * Suspends until the bus's event flow completes, handing every event to one StateUpdater.
 */
internal suspend fun reloadCoroutine(repository: RefreshBus, viewModel: PickupViewModel) {
    repository.events.collect(StateUpdater(26, viewModel))
}
