/*
 * Collects every event from the refresh bus into a StateUpdater built with 26 and the view model,
 * until the events flow completes or the coroutine is cancelled.
 */
package app.pickup

import app.admin.StateUpdater
import app.refresh.RefreshBus

internal suspend fun reloadCoroutine(repository: RefreshBus, viewModel: PickupViewModel) {
    // One StateUpdater instance handles all events of this collection.
    repository.events.collect(StateUpdater(26, viewModel))
}

/** The view model launches it as `new ReloadCoroutine(refreshBus, vm, null)`. */
class ReloadCoroutine(
    private val repository: RefreshBus,
    private val viewModel: PickupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reloadCoroutine(repository, viewModel)
}
