/*
 * Observes the "admin_mock_analysis" store entry, fetching through RequestRunner.runOnIo, and
 * passes each emission to a StateUpdater of kind 0, which sets the BeceAnalysisViewModel's state.
 */
package app.admin

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.MockAnalysisResponse

class MockAnalysisLoader(private val service: BeceAnalysisViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val emitter = StateUpdater(0, service)
        service.store.observe("admin_mock_analysis", MockAnalysisResponse.serializer(), 0L) {
            RequestRunner.runOnIo { service.api.fetchMockAnalysis() }
        }.collect(emitter)
    }
}
