package app.dorreza

import app.prisatra.OutboxFilter
import kotlinx.coroutines.CoroutineScope

/** Watches the offline save queue and hands its updates to the view model. */
class SheetsRefresh(
    private val owner: DailyScoreViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for as long as the outbox flow emits, passing each update through OutboxFilter.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.queue.outbox.observeAll().collect(OutboxFilter(StateCollector(owner, 0), 3))
    }
}
