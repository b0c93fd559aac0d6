package app.notepad

suspend fun refreshNotepad(viewModel: NotepadViewModel) {
    // The notes cached by the last load; an empty or missing cache leaves the board as it was.
    val notes = viewModel.queue.loadNotes()
    if (notes.isNotEmpty()) {
        viewModel.serverNotes = notes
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

/** NotepadCollector (kind 1) launches it as `new RefreshNotepadContinuation(vm, null)`. */
class RefreshNotepadContinuation(
    private val viewModel: NotepadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshNotepad(viewModel)
}
