/*
 * Chooses the planner API call by kind: 0 deletes the entry; any other value snoozes it with a
 * default request.
 */
package app.planner.ui

import org.veldador.dorletec.core.network.PlannerSnoozeRequest

suspend fun SnoozePlannerCoroutine(viewModel: PlannerViewModel, entryId: Int, kind: Int): Any? = when (kind) {
    0 -> viewModel.api.deletePlanner(entryId)
    else -> viewModel.api.snoozePlanner(entryId, PlannerSnoozeRequest())
}
