package app.forum

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.dorreza.NetworkRequest2
import app.highlight.HtmlParser
import org.veldador.dorletec.core.network.ForumPostDto
import org.veldador.dorletec.core.network.ForumThreadDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a reply with attachments to [thread]; on success deletes the local attachment files,
 * clears the draft, appends the new post and reloads the posts.
 */
internal suspend fun ForumThreadViewModel.threadEdit(
    thread: ForumThreadDto,
    text: String,
    attachments: List<PendingAttachment>,
) {
    val html = HtmlParser.markupToHtml(text)
    val result = RequestRunner.runOnIo { NetworkRequest2(1, attachments, thread.id, repository, html).run() }
    when (result) {
        is Success<*> -> {
            // Local files are deleted only after the server accepted the reply. A failure keeps
            // them and the draft for a retry.
            for (p in attachments) {
                p.file.delete()
            }
            attachmentFiles.clear()
            replyDraft.value = ""
            val created = result.data as ForumPostDto
            // The new post is appended at once so it shows before the reload below finishes.
            setPosts(getPosts() + created)
            // The thread's counters are bumped locally instead of refetching the thread.
            updateThread(thread.copy(postsCount = thread.postsCount + 1, lastPostedLabel = "just now"))
            isReplying.value = false
            this.loadPosts(thread.id, true)
        }
        is FailureResult -> {
            val error = result.error
            setReplyError(error.message)
            isReplying.value = false
        }
    }
}

/** The launch block that sends a reply with its attachments to [thread]: [threadEdit]. */
class ThreadEditContinuation(
    private val viewModel: ForumThreadViewModel,
    private val thread: ForumThreadDto,
    private val text: String,
    private val attachments: List<PendingAttachment>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.threadEdit(thread, text, attachments)
    }
}
