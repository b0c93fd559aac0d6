package app.notepad

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveVoiceNote(viewModel: NotepadViewModel, noteId: String, recordingFile: File) {
    // The file is read on the IO dispatcher; null means the recording could not be read.
    val readString = withContext(Dispatchers.IO) { readRecording(recordingFile) }
    when {
        readString == null -> {
            viewModel.showMessage("That recording could not be read.")
        }
        // If another note was selected during the read, the recording is dropped without a
        // message.
        viewModel.selectedId != noteId -> {}
        else -> {
            val next = viewModel.attachments.value + NoteAttachment(MediaType.AUDIO, readString)
            viewModel.setAttachments(next)
            viewModel.syncNow()
            viewModel.showMessage("Voice note added.")
        }
    }
    // The draft is marked clean on every path, including read failure.
    viewModel.setDraftDirty(false)
}
