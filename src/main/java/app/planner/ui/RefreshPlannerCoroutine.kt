/*
 * Deletes one planner entry on the IO runner through SnoozePlannerCoroutine, then refreshes the
 * view model; the class makes this launchable with a CoroutineScope.
 */
package app.planner.ui

import app.api.RequestRunner

private suspend fun RefreshPlannerCoroutine(viewModel: PlannerViewModel, entryId: Int) {
    // Kind 0 selects deletePlanner; its result is not checked before the refresh.
    RequestRunner.runOnIo { SnoozePlannerCoroutine(viewModel, entryId, 0) }
    viewModel.refresh()
}

/** The form the view model launches: `new RefreshPlannerCoroutine(entryId, viewModel, null)`. */
class RefreshPlannerCoroutine(
    private val entryId: Int,
    private val viewModel: PlannerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RefreshPlannerCoroutine(viewModel, entryId)
}
