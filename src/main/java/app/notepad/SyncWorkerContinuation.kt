package app.notepad

import org.veldador.dorletec.sync.SyncWorker

suspend fun syncWorker(viewModel: NotepadViewModel, success: QueueState) {
    // Requeue the entry first, so the immediate sync run includes it.
    viewModel.outbox.dao.requeue(success.id)
    SyncWorker.enqueueSyncNow(viewModel.appContext)
}
