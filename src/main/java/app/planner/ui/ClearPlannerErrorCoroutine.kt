/*
 * Re-syncs planner alarms through the view model's alarm sync; the class adapts this into a block
 * launchable with a CoroutineScope.
 */
package app.planner.ui

private suspend fun ClearPlannerErrorCoroutine(viewModel: PlannerViewModel) {
    // Any exception from the sync is caught and dropped, so nothing is reported.
    runCatching {
        viewModel.alarmSync.syncPlannerAlarms()
    }
}

/** The form the view model launches: `new ClearPlannerErrorCoroutine(viewModel, null)`. */
class ClearPlannerErrorCoroutine(
    private val viewModel: PlannerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ClearPlannerErrorCoroutine(viewModel)
}
