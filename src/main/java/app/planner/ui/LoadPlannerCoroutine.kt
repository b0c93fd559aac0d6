/*
 * Kind 0 calls fetchPlanner directly; any other kind reruns itself with kind 0 inside the IO
 * runner.
 */
package app.planner.ui

import app.api.RequestRunner

suspend fun LoadPlannerCoroutine(kind: Int, viewModel: PlannerViewModel): Any? = when (kind) {
    0 -> viewModel.api.fetchPlanner()
    else -> RequestRunner.runOnIo {
        LoadPlannerCoroutine(0, viewModel)
    }
}
