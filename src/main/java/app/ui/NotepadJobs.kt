package app.ui

import app.notepad.NotepadViewModel
import app.notepad.VoiceRecorder
import app.notepad.saveVoiceNote
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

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
 * open note as an audio attachment, then the note syncs (app.notepad.saveVoiceNote).
 */
class VoiceNoteUpload(
    private val viewModel: NotepadViewModel,
    private val noteId: String,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveVoiceNote(viewModel, noteId, file)
}
