package feed

import app.api.runOnIo
import app.refresh.RefreshBus
import app.refresh.RefreshViewModel
import kotlinx.coroutines.flow.Flow
import org.veldador.dorletec.core.network.ResultsResponse

/**
 * The user's own results (results/me), cached under "results_me" and loaded again on every
 * refresh request.
 */
class FeedViewModel(
    @JvmField val dependencies: FeedDependencies,
    bus: RefreshBus,
) : RefreshViewModel(bus) {
    override fun createSource(): Flow<*> =
        dependencies.store.observe("results_me", ResultsResponse.serializer()) {
            runOnIo { dependencies.api.fetchMyResults() }
        }
}
