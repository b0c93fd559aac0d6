package app.refresh

import alumni.StateCollector

class CalendarCollector(
    private val refreshBus: RefreshBus,
    private val kind: ColorKind
) {
    /**
     * Suspends until the refresh stream completes, handing each refresh to a StateCollector.
     */
    suspend fun collect() = refreshBus.events.collect(StateCollector(kind, 17))
}
