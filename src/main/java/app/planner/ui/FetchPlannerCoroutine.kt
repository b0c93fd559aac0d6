package app.planner.ui

import app.admin.StateUpdater
import org.veldador.dorletec.core.network.PlannerResponse

private suspend fun FetchPlannerCoroutine(viewModel: PlannerViewModel) {
    // The cache key is "planner", and its loader fetches through the IO path.
    val flow = viewModel.store.cachedFlow(
        "planner",
        PlannerResponse.serializer(),
        0L
    ) {
        LoadPlannerCoroutine(1, viewModel)
    }
    // Each emitted response is handed to the state updater.
    flow.collect(StateUpdater(27, viewModel))
}
