/*
 * Observes the "admin_mock_timetable" store entry, fetching through RequestRunner.runOnIo, and
 * passes each emission to a StateUpdater of kind 2, which casts the target to
 * MockTimetableViewModel and sets its state.
 */
package app.admin

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.MockTimetableResponse

class MockTimetableLoader(private val service: MockTimetableViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val emitter = StateUpdater(2, service)
        service.store.observe("admin_mock_timetable", MockTimetableResponse.serializer(), 0L) {
            RequestRunner.runOnIo { service.api.fetchMockTimetable() }
        }.collect(emitter)
    }
}
