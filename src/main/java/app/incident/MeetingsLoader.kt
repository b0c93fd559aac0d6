package app.incident

import alumni.StateCollector
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.MeetingsResponse

/**
 * The meetings list for one filter tab ("upcoming", "today", "past"), launched by
 * [ReportFilterViewModel.reload] as `new MeetingsLoader(vm, filter, null)`: the cached list of that
 * tab first, then the server's, each state handed to the view model's items (StateCollector kind 15).
 */
class MeetingsLoader(
    private val viewModel: ReportFilterViewModel,
    private val filter: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.observe("meetings:$filter", MeetingsResponse.serializer(), 0L) {
            RequestRunner.runOnIo { viewModel.api.fetchMeetings(filter) }
        }.collect(StateCollector(viewModel, 15))
    }
}
