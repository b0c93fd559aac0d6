/*
 * Restores cached notes and their sync time when a cache exists, marks refreshing and rebuilds the
 * list, then loads media paths, reports failed sends and refreshes.
 */
package app.notepad

suspend fun loadNotepad(viewModel: NotepadViewModel) {
    val pair = viewModel.queue.store.readPair("notepad", viewModel.queue.notesSerializer)
    if (pair != null) {
        val (notes, timestamp) = pair
        viewModel.serverNotes = notes
        viewModel.isRefreshing.value = true
        viewModel.lastSyncTime.value = timestamp
        viewModel.rebuildNoteList()
    }

    val media = viewModel.queue.loadMedia()
    viewModel.mediaPaths.value = media

    viewModel.reportFailedSends()
    viewModel.refreshNotes()
}
