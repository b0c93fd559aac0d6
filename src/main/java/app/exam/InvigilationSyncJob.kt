package app.exam

import app.refresh.RefreshBus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the invigilation duties on each refresh event of the bus (launched by TimetableViewModel). */
class InvigilationSyncJob(
    private val syncHolder: RefreshBus,
    private val invigilationRepo: TimetableViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Passes mode 0, while fetched invigilation results use mode 1.
        syncHolder.events.collect(InvigilationCollector(invigilationRepo, 0))
    }
}
