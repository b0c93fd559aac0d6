package app.notepad

import kotlinx.coroutines.CoroutineScope

internal fun NotepadViewModel.noteToggle(card: NoteCard): suspend CoroutineScope.() -> Unit = toggle@{
    // A note missing locally is fetched remotely and converted; if neither copy exists, nothing is
    // saved.
    var note = repository.findLocal(card.key)?.second
    if (note == null) {
        val remote = findRemoteNote(card.key, card.source) ?: return@toggle
        note = toLocalNote(remote)
    }
    // Flips the pinned flag and stamps the edit time
    repository.save(note.copy(updatedAt = NotepadViewModel.nowTimestamp(), pinned = !note.pinned))
}
