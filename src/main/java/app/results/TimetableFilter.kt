package app.results

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PortalMockResponse
import org.veldador.dorletec.core.network.PortalSpecialResponse

/**
 * Loads the results of the view model's type for [studentId] (a parent's chosen child; null is the
 * signed-in learner, "self" in the key), the cached copy first.
 */
class TimetableFilter(
    private val viewModel: ResultsViewModel,
    private val studentId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val who = studentId?.toString() ?: "self"
        if (viewModel.type == ResultsType.Mock) {
            viewModel.store.observe("portal_mock_results:$who", PortalMockResponse.serializer(), 0L) {
                RequestRunner.runOnIo { viewModel.api.fetchMockResults(studentId) }
            }.collect(ResultsStateUpdater(viewModel, 0))
        } else {
            viewModel.store.observe("portal_special_results:$who", PortalSpecialResponse.serializer(), 0L) {
                RequestRunner.runOnIo { viewModel.api.fetchSpecialResults(studentId) }
            }.collect(ResultsStateUpdater(viewModel, 1))
        }
    }
}
