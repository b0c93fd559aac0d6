/*
 * Reads a recording file's text on the IO dispatcher and, if the note is still selected, appends
 * it as an audio attachment, syncs and confirms.
 */
package app.notepad

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveVoiceNote(viewModel: NotepadViewModel, noteId: String, recordingFile: File) {
    @Suppress("UNCHECKED_CAST")
    val readString = withContext(Dispatchers.IO, FileTextReader(recordingFile, viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)
    when {
        readString == null -> {
            viewModel.showMessage("That recording could not be read.")
        }
        // If another note was opened during the read, the recording is not attached and no message
        // is shown.
        viewModel.selectedId != noteId -> {}
        else -> {
            val next = viewModel.getAttachmentList() + NoteAttachment(MediaType.AUDIO, readString)
            viewModel.setAttachments(next)
            viewModel.syncNow()
            viewModel.showMessage("Voice note added.")
        }
    }
    // Attaching is cleared on every path, including read failure.
    viewModel.attaching = false
}
