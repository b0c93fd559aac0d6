package app.notepad

suspend fun openNote(viewModel: NotepadViewModel, note: NoteCard) {
    val pending = viewModel.queue.findPendingNote(note.key)
    val unsentNote = pending?.second

    val server = viewModel.findServerNote(note.key, note.server)

    // An unsent queued copy takes priority over the server copy.
    val opened = unsentNote ?: (server?.let { viewModel.toLocalNote(it) })

    // Discard the result if the selection changed or a save started meanwhile.
    if (opened != null && viewModel.selectedId == note.key && !viewModel.isSaving) {
        viewModel.setSelectedNote(opened)
    }
}
