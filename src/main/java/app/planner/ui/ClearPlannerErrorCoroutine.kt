package app.planner.ui

private suspend fun ClearPlannerErrorCoroutine(viewModel: PlannerViewModel) {
    // Sync failures are swallowed, and no error message is ever set here.
    runCatching {
        viewModel.alarmSync.syncPlannerAlarms()
    }
}
