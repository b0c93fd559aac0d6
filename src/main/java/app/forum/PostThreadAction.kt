/*
 * Posts a new thread from the title, the body converted from markup to HTML, the chosen category
 * and audience, and the attachments, running the request through runOnIo. On success it deletes
 * the local attachment files, ends composing and posting, records the new thread, shows a
 * confirmation and reloads the list. On failure it shows the error in the compose form and ends
 * posting.
 */
package app.forum

import app.academic.ForumThreadCreator
import app.api.FailureResult
import app.api.Success
import app.api.runOnIo
import app.highlight.HtmlParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block that posts a new thread with its attachments. */
class PostThreadAction(
    val viewModel: ForumThreadViewModel,
    val title: String,
    val body: String,
    val attachments: List<PendingAttachment>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val request = ForumThreadCreator(
            attachments,
            viewModel.repository,
            title,
            HtmlParser.markupToHtml(body),
            viewModel.selectedCategory.value,
            viewModel.newThreadAudience.value,
        )
        when (val result = runOnIo(request)) {
            is Success -> {
                // Only a successful post deletes the files; after a failure they remain.
                attachments.forEach { it.file.delete() }
                viewModel.pendingAttachmentFiles.clear()
                viewModel.isComposing.value = false
                viewModel.isPosting.value = false
                viewModel.updateThread(result.data)
                viewModel.setErrorMessage("Thread posted.")
                viewModel.loadThreads(true)
            }
            is FailureResult -> { viewModel.setComposeError(result.error.message); viewModel.isPosting.value = false }
        }
    }
}
