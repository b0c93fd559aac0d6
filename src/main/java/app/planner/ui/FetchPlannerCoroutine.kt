/*
 * Observes the planner response cached under the key "planner", loading it through
 * LoadPlannerCoroutine, and hands every emitted value to a StateUpdater bound to the view model;
 * the class makes this launchable.
 */
package app.planner.ui

import app.admin.StateUpdater
import org.veldador.dorletec.core.network.PlannerResponse

private suspend fun FetchPlannerCoroutine(viewModel: PlannerViewModel) {
    val flow = viewModel.store.observe(
        "planner",
        PlannerResponse.serializer(),
        0L
    ) {
        // LoadPlannerCoroutine is declared to return Any?, so its result is cast to the ApiResult
        // the store expects.
        @Suppress("UNCHECKED_CAST")
        (LoadPlannerCoroutine(1, viewModel) as app.api.ApiResult<PlannerResponse>)
    }
    // collect suspends until the flow completes or the scope is cancelled.
    flow.collect(StateUpdater(27, viewModel))
}

/** The form the view model launches: `new FetchPlannerCoroutine(viewModel, null)`. */
class FetchPlannerCoroutine(
    private val viewModel: PlannerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = FetchPlannerCoroutine(viewModel)
}
