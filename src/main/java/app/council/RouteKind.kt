package app.council

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.SrcMembersResponse

/**
 * The student council members load MembersViewModel launches for one tab ("current", "past") and
 * page: the cached copy of that tab and page first, then the server's; each state goes into
 * [MembersViewModel.membersState].
 */
class RouteKind(
    private val viewModel: MembersViewModel,
    private val tab: String,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.observe("src_members:$tab:p$page", SrcMembersResponse.serializer(), 0L) {
            RequestRunner.runOnIo { viewModel.api.fetchMembers(tab, page) }
        }.collect { viewModel.membersState.value = it }
    }
}
