/*
 * Collects every refresh-bus change and reloads the notes for each one.
 */
package app.notepad

suspend fun collectOnce(viewModel: NotepadViewModel) {
    viewModel.refreshBus.changes.collect {
        viewModel.refreshNotes()
    }
}
