package app.notepad

import org.veldador.dorletec.feature.notepad.NotepadDeletePayload

suspend fun deleteNote(viewModel: NotepadViewModel, note: NoteCard) {
    val server = viewModel.findServerNote(note.key, note.server)
    
    // Card fields take priority and the server copy fills gaps; a server id of zero or below
    // counts as absent.
    val payload = NotepadDeletePayload(
        localKey = note.key,
        clientUuid = note.clientUuid ?: server?.clientUuid,
        serverId = note.server ?: server?.id?.takeIf { it > 0 },
        deviceId = viewModel.secure.deviceId(),
        baseUpdatedAt = server?.updatedAt,
        titleHint = note.displayTitle
    )
    
    viewModel.queue.enqueueDelete(payload)
    // Shown as soon as the delete is queued.
    viewModel.showMessage("Note deleted.")
}
