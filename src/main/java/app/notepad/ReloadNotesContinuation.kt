package app.notepad

suspend fun reloadNotes(viewModel: NotepadViewModel) {
    // Only refreshes; there is no cache read, media load or draft save.
    viewModel.refreshNotes()
}
