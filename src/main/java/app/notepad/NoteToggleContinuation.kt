package app.notepad

import kotlinx.coroutines.CoroutineScope

internal fun NotepadViewModel.noteToggle(card: NoteCard): suspend CoroutineScope.() -> Unit = toggle@{
    // A note missing locally is fetched remotely and converted; if neither copy exists, nothing is
    // saved.
    var note = queue.findPendingNote(card.key)?.second
    if (note == null) {
        val remote = findServerNote(card.key, card.serverId) ?: return@toggle
        note = toLocalNote(remote)
    }
    // Flips the pinned flag and stamps the edit time (mask 3006 keeps every other field)
    queue.save(org.veldador.dorletec.feature.notepad.LocalNote.copy(note, null, null, null, 0L, null, NotepadViewModel.nowIsoTimestamp(), null, null, null, !note.pinned, false, 3006))
}

/** ActionDispatcher launches it as `new NoteToggleContinuation(vm, card, null)`. */
class NoteToggleContinuation(
    private val viewModel: NotepadViewModel,
    private val card: NoteCard,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.noteToggle(card)(scope)
}
