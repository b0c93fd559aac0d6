package app.planner.ui

import app.api.RequestRunner

private suspend fun ArchivePlannerCoroutine(viewModel: PlannerViewModel, entryId: Int) {
    // Kind 1 snoozes. The result is ignored and refresh always follows.
    RequestRunner.runOnIo { SnoozePlannerCoroutine(viewModel, entryId, 1) }
    viewModel.refresh()
}
