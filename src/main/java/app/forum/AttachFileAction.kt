/*
 * Copies a content URI's file on the IO dispatcher, then appends it to the shared attachment list
 * or reports an error through the view model.
 */
package app.forum

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AttachFileAction(
    val viewModel: ForumThreadViewModel,
    val attachments: MutableList<PendingAttachment>,
    val uri: Uri,
) {

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val read = UriUploadCopier(viewModel, uri, null) as suspend CoroutineScope.() -> PendingAttachment?
        val attachment = withContext(Dispatchers.IO, read)

        if (attachment == null) {
            viewModel.setErrorMessage("Couldn't read that file.")
        } else if (attachment.file.length() > 20971520L) {
            attachment.file.delete()
            viewModel.setErrorMessage("That file is over 20 MB.")
        } else {
            attachments.add(attachment)
        }
    }
}
