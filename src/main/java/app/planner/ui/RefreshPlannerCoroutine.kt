package app.planner.ui

import app.api.RequestRunner

private suspend fun RefreshPlannerCoroutine(viewModel: PlannerViewModel, entryId: Int) {
    // Kind 0 deletes. The result is ignored and refresh always follows.
    RequestRunner.runOnIo { SnoozePlannerCoroutine(viewModel, entryId, 0) }
    viewModel.refresh()
}
