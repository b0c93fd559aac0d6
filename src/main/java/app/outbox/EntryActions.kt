package app.outbox

import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.sync.SyncWorker

/** EntryActionCallback kind 0: the entry goes back to pending (its reason cleared) and a sync runs now. */
class ColorKind(
    private val viewModel: OutboxViewModel,
    private val entryId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.outbox.dao.markPending(entryId)
        SyncWorker.enqueueSyncNow(viewModel.context)
    }
}

/** EntryActionCallback's other kind: the entry is removed from the outbox unsent. */
class BadgeKind(
    private val viewModel: OutboxViewModel,
    private val entryId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.outbox.delete(entryId)
    }
}
