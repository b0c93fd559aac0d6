/*
 * Snoozes one planner entry on the IO runner, then refreshes the view model; the class wraps that
 * suspend function so it can be launched with a CoroutineScope.
 */
package app.planner.ui

import app.api.RequestRunner

private suspend fun ArchivePlannerCoroutine(viewModel: PlannerViewModel, entryId: Int) {
    // Kind 1 selects snoozePlanner; the call's result is not inspected before the refresh.
    RequestRunner.runOnIo { SnoozePlannerCoroutine(viewModel, entryId, 1) }
    viewModel.refresh()
}

/** The form the view model launches: `new ArchivePlannerCoroutine(entryId, viewModel, null)`. */
class ArchivePlannerCoroutine(
    private val entryId: Int,
    private val viewModel: PlannerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ArchivePlannerCoroutine(viewModel, entryId)
}
