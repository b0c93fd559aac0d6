/*
 * Marks the queue row pending again, then asks the sync worker to run now; the class wraps this so
 * that a launcher can start it as a coroutine block.
 */
package app.notepad

import org.veldador.dorletec.sync.SyncWorker

suspend fun syncWorker(viewModel: NotepadViewModel, success: QueueState) {
    viewModel.outbox.dao.markPending(success.rowId)
    SyncWorker.enqueueSyncNow(viewModel.appContext)
}

/** NotepadActionRunner launches it as `new SyncWorkerContinuation(vm, status, null)`. */
class SyncWorkerContinuation(
    private val viewModel: NotepadViewModel,
    private val success: QueueState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncWorker(viewModel, success)
}
