/*
 * Pushes the outcome of editing the selected note: a note whose original title and body are blank
 * may be queued for deletion, while a remote note with content is synced and a conflict is
 * reported. Notes are refreshed in every case, even when either note is null.
 */
package app.notepad

import org.veldador.dorletec.feature.notepad.LocalNote
import org.veldador.dorletec.feature.notepad.NotepadDeletePayload

suspend fun syncNote(
    selectedNote: LocalNote?,
    originalNote: LocalNote?,
    viewModel: NotepadViewModel,
    selectedId: String,
    selectedIsRemote: Boolean
) {
    if (selectedNote != null && originalNote != null) {
        // A note left blank is deleted, but only if it was ever queued or known to the server.
        if (NoteTextUtils.isBlankNote(originalNote.title, originalNote.body)) {
            val hasQueued = selectedNote.sentOnce ||
                viewModel.queue.findPendingNote(selectedId) != null ||
                viewModel.findServerNote(selectedId, selectedNote.serverId) != null
            if (hasQueued) {
                val title = NoteTextUtils.deriveTitle(originalNote.title, "")
                // A blank stored device id falls back to the secure device id, so the delete
                // payload always carries one.
                val deviceId = if (selectedNote.deviceId.isBlank()) viewModel.secure.deviceId() else selectedNote.deviceId
                val payload = NotepadDeletePayload(
                    localKey = selectedNote.key,
                    clientUuid = selectedNote.clientUuid,
                    serverId = selectedNote.serverId,
                    deviceId = deviceId,
                    baseUpdatedAt = selectedNote.baseUpdatedAt,
                    titleHint = title
                )
                viewModel.queue.enqueueDelete(payload)
            }
        } else if (selectedIsRemote) {
            // Only a CONFLICT result shows a message; other results pass silently.
            val conflicted = viewModel.queue.syncNote(originalNote) == ActiveNoteStore.SaveResult.CONFLICT
            if (conflicted) {
                viewModel.showMessage("This note was updated on the web, so your last change here was not saved over it.")
            }
        }
    }
    viewModel.refreshNotes()
}
