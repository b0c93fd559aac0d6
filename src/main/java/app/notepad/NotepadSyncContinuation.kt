package app.notepad

import org.veldador.dorletec.core.network.NotepadSyncRequest
import org.veldador.dorletec.feature.notepad.LocalNote
import org.veldador.dorletec.feature.notepad.NotepadSyncEngine

internal fun NotepadSyncEngine.notepadSync(request: NotepadSyncRequest, lastVersion: Long, note: LocalNote) = suspend {
    // Sends the request with a version above both the known and the local one
    val version = maxOf(lastVersion, note.version) + 1L
    // For example, lastVersion 5 and a local version 7 send version 8, with the other request
    // fields kept.
    api.sync(request.copy(version = version))
}
