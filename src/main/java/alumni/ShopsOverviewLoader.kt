package alumni

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ShopsOverviewResponse

/** Fetches the shops overview and hands each state to [owner]. */
suspend fun loadShopsOverview(owner: PickupListViewModel) {
    // Each emitted state replaces pickupsState; this suspends until the flow completes.
    owner.store.observe("shops_overview", ShopsOverviewResponse.serializer(), 0L) {
        RequestRunner.runOnIo { owner.api.getShops() }
    }.collect { state -> owner.pickupsState.value = state }
}

/** The load PickupListViewModel launches: [loadShopsOverview] for its owner. */
class ShopsOverviewLoader(private val owner: PickupListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadShopsOverview(owner)
}
