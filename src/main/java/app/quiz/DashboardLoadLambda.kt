package app.quiz

import alumni.StateCollector
import app.api.RequestRunner
import org.veldador.dorletec.core.network.LmsDashboardResponse

class DashboardLoadLambda(
    private val viewModel: DashboardViewModel
) {

    suspend operator fun invoke() {
        // Scope is "parent" only when view-as-parent is on and the session is a parent. Otherwise
        // it is null and cached under "self", so the two dashboards never share an entry.
        val scopeKey: String? =
            if (viewModel.session.viewAsParentFlow.state.value && viewModel.session.isParent) "parent" else null
        val it = viewModel.store.cached(
            key = "lms_dashboard:${scopeKey ?: "self"}",
            serializer = LmsDashboardResponse.serializer(),
            0L
        ) {
            RequestRunner.runOnIo { viewModel.api.fetchDashboard(scopeKey) }
        }
        it.collect(StateCollector(viewModel, 7))
    }
}
