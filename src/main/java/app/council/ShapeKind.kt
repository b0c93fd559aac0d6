package app.council

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.SrcPositionsResponse

/**
 * The student council positions load PositionsViewModel launches for one page: the cached copy of
 * that page first, then the server's; each state goes into [PositionsViewModel.positionsState].
 */
class ShapeKind(
    private val viewModel: PositionsViewModel,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.observe("src_positions:p$page", SrcPositionsResponse.serializer(), 0L) {
            RequestRunner.runOnIo { viewModel.api.fetchPositions(page) }
        }.collect { viewModel.positionsState.value = it }
    }
}
