package app.ui

import app.notepad.MediaType
import app.notepad.NoteAttachment
import app.notepad.NotepadViewModel
import app.notepad.VoiceRecorder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The note editor's recording effect (NotepadScreens.showNoteEditor keys it on the recording flag):
 * while a voice note records, the elapsed seconds count up from 0, once a second.
 */
class RecordingTicker(
    private val recording: y0.U_2,
    private val elapsedSeconds: y0.Y_2,
    @Suppress("unused") private val recorder: VoiceRecorder,
    @Suppress("unused") private val viewModel: NotepadViewModel,
    @Suppress("unused") private val errorMessage: y0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (recording.value != true) return
        elapsedSeconds.j(0)
        while (recording.value == true) {
            delay(1000L)
            if (recording.value == true) elapsedSeconds.j(elapsedSeconds.i() + 1)
        }
    }
}

/**
 * A kept voice recording (NotepadScreens.stopRecording) goes into the notes folder and onto the
 * open note as an audio attachment, then the note syncs; attaching is cleared on every path.
 */
class VoiceNoteUpload(
    private val viewModel: NotepadViewModel,
    private val noteId: String,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // null when the recording could not be read or copied.
        val url = withContext(Dispatchers.IO) { runCatching { viewModel.files.importFile(file) }.getOrNull() }
        when {
            url == null -> viewModel.showMessage("That recording could not be read.")
            // If another note was selected meanwhile, the recording is dropped without a message.
            viewModel.selectedId != noteId -> {}
            else -> {
                viewModel.setAttachments(viewModel.getAttachmentList() + NoteAttachment(MediaType.AUDIO, url))
                viewModel.syncNow()
                viewModel.showMessage("Voice note added.")
            }
        }
        viewModel.attaching = false
    }
}
