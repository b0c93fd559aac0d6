package app.notepad

import org.veldador.dorletec.feature.notepad.NotepadDeletePayload

suspend fun deleteNote(viewModel: NotepadViewModel, note: NoteCard) {
    val server = viewModel.findServerNote(note.key, note.serverId)
    
    // Card fields take priority and the server copy fills gaps; a server id of zero or below
    // counts as absent.
    // key, clientUuid, serverId, deviceId, baseUpdatedAt, title.
    val payload = NotepadDeletePayload(
        note.key,
        note.clientUuid ?: server?.clientUuid,
        note.serverId ?: server?.id?.takeIf { it > 0 },
        viewModel.secure.getInstallId(),
        server?.updatedAt,
        note.displayTitle
    )
    
    viewModel.queue.delete(payload)
    // Shown as soon as the delete is queued.
    viewModel.showMessage("Note deleted.")
}

/** ActionRunner (kind 13) launches it as `new DeleteNoteContinuation(vm, card, null)`. */
class DeleteNoteContinuation(
    private val viewModel: NotepadViewModel,
    private val note: NoteCard,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteNote(viewModel, note)
}
