/*
 * Observes the dashboard through the view model's store and passes every emission to a
 * StateCollector, with a fetch block that calls the API through RequestRunner.runOnIo.
 */
package app.quiz

import alumni.StateCollector
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.LmsDashboardResponse

class DashboardLoadLambda(
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is "parent" only when the view-as-parent flag is true and the session is a
        // parent; otherwise it is null, and the cache key below uses "self".
        val scopeKey: String? =
            if ((viewModel.session.viewAsParent.value as Boolean) && viewModel.session.isParent()) "parent" else null
        val it = viewModel.store.observe(
            key = "lms_dashboard:${scopeKey ?: "self"}",
            serializer = LmsDashboardResponse.serializer(),
            0L
        ) {
            RequestRunner.runOnIo { viewModel.api.fetchDashboard(scopeKey) }
        }
        it.collect(StateCollector(viewModel, 7))
    }
}
