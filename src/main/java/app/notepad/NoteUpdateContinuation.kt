package app.notepad

import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.NotepadNoteDto

internal fun NotepadViewModel.noteUpdate(noteKey: String, noteDto: NotepadNoteDto): suspend CoroutineScope.() -> Unit = {
    // Only applies when the note being edited is still the one that was sent
    if (currentNoteKey() == noteKey) {
        // A true result links the open note to its server id and update time; false only clears
        // the sync error.
        if (repository.applyRemoteNote(noteDto)) {
            setCurrentNote(currentNote()?.copy(remoteId = noteDto.id, serverUpdatedAt = noteDto.updatedAt))
        } else {
            setSyncError(null)
        }
    }
}
