/*
 * Loads the note behind a card, preferring an unsent queued copy over the server copy, and shows
 * it only if that card is still selected.
 */
package app.notepad

suspend fun openNote(viewModel: NotepadViewModel, note: NoteCard) {
    val pending = viewModel.queue.findPendingNote(note.key)
    val unsentNote = pending?.second

    val server = viewModel.findServerNote(note.key, note.serverId)

    val opened = unsentNote ?: (server?.let { viewModel.toLocalNote(it) })

    // A slow lookup must not replace a note the user has switched to, or one that is being saved.
    if (opened != null && viewModel.selectedId == note.key && !viewModel.saving) {
        viewModel.selectedNote = opened
    }
}

/** ActionDispatcher launches it as `new OpenNoteContinuation(vm, card, null)`. */
class OpenNoteContinuation(
    private val viewModel: NotepadViewModel,
    private val note: NoteCard,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = openNote(viewModel, note)
}
