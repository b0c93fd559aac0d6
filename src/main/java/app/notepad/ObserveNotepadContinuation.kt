/*
 * Watches outbox changes on the default dispatcher and refreshes notes whenever a change reports a
 * row after zero.
 */
package app.notepad

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun observeNotepad(viewModel: NotepadViewModel) {
    viewModel.queue.outbox.observeChanges().flowOn(Dispatchers.Default).collect { queueState ->
        if (queueState.afterRow > 0L) {
            viewModel.refreshNotes()
        }
    }
}
