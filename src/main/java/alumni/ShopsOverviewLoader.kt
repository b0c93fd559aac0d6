package alumni

import org.veldador.dorletec.core.network.ShopsOverviewResponse

/** Fetches the shops overview and hands each state to [owner]. */
suspend fun loadShopsOverview(owner: PickupListViewModel) {
    // Each emitted state replaces overviewState; this suspends until the flow completes.
    owner.store.fetch("shops_overview", ShopsOverviewResponse.serializer(), 0L) {
        owner.api.getShopsOverview()
    }.collect { state -> owner.overviewState = state }
}
