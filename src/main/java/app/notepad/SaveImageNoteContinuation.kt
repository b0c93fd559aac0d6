/*
 * Compresses and stores picture bytes off the main thread, then attaches the result to the note if
 * it is still selected, and syncs.
 */
package app.notepad

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveImageNote(viewModel: NotepadViewModel, noteId: String, imageBytes: ByteArray) {
    val uri = withContext(Dispatchers.IO) { compressAndSaveImage(viewModel, imageBytes) }
    when {
        uri == null -> {
            viewModel.showMessage("That picture could not be read.")
        }
        // If the user has opened another note in the meantime, the image is not attached.
        viewModel.selectedId != noteId -> {}
        else -> {
            val next = viewModel.attachments.value + NoteAttachment(MediaType.IMAGE, uri)
            viewModel.setAttachments(next)
            viewModel.syncNow()
        }
    }
    viewModel.setDraftDirty(false)
}
