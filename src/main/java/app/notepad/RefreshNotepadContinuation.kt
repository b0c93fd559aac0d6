package app.notepad

suspend fun refreshNotepad(viewModel: NotepadViewModel) {
    val pair = viewModel.queue.store.readPair("notepad", viewModel.queue.notesSerializer)
    if (pair != null) {
        val (notes, timestamp) = pair
        viewModel.serverNotes = notes
        viewModel.lastSyncTime.value = timestamp
    }

    val media = viewModel.queue.loadMedia()
    viewModel.mediaPaths.value = media

    // This rebuild runs even without a cache, so fresh media paths reach the list; isRefreshing
    // stays unchanged.
    viewModel.rebuildNoteList()
    viewModel.reportFailedSends()
    viewModel.saveDraftIfChanged()
    viewModel.refreshNotes()
}
