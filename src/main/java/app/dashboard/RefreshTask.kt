/*
 * Runs as a coroutine body. It collects the store's flow for the "teacher_reports" key, whose
 * fetch block calls the reports endpoint through runOnIo, and writes each emitted UI state into
 * the view model's state.
 */
package app.dashboard

import app.api.runOnIo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.TeacherReportsResponse

// DashboardViewModel.refresh(): the teacher's reports through the cache into state.
class RefreshTask(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collect suspends until the observed flow ends, so the launching job stays active for as long
     * as the store keeps emitting.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.store.observe("teacher_reports", TeacherReportsResponse.serializer()) {
            runOnIo { viewModel.api.getTeacherReports() }
        }.collect { viewModel.state.value = it }
    }
}
