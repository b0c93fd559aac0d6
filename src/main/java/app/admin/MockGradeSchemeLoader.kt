/*
 * Observes the "admin_mock_grade_scheme" store entry, fetching through RequestRunner.runOnIo, and
 * passes each emission to a StateUpdater of kind 1, which casts the target to
 * WassceAnalysisViewModel and sets its state.
 */
package app.admin

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.MockGradeSchemeResponse

class MockGradeSchemeLoader(private val service: WassceAnalysisViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val emitter = StateUpdater(1, service)
        service.store.observe("admin_mock_grade_scheme", MockGradeSchemeResponse.serializer(), 0L) {
            RequestRunner.runOnIo { service.api.fetchMockGradeScheme() }
        }.collect(emitter)
    }
}
