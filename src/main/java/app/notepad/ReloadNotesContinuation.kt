/*
 * Wraps a notes refresh as a coroutine block, so that a launcher can start it with a view model
 * and an unused continuation argument.
 */
package app.notepad

suspend fun reloadNotes(viewModel: NotepadViewModel) {
    viewModel.refreshNotes()
}

/** NotepadActionRunner launches it as `new ReloadNotesContinuation(vm, null)`. */
class ReloadNotesContinuation(
    private val viewModel: NotepadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reloadNotes(viewModel)
}
