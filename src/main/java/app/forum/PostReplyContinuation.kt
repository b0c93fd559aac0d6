/*
 * Saves an edit to an existing forum post. The markup text is turned into HTML and sent to the
 * edit endpoint on the IO path. The post that comes back replaces the old entry in the view
 * model's list. The continuation class carries thread, post and text into a coroutine launch body
 * that runs this save.
 */
package app.forum

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.highlight.HtmlParser
import org.veldador.dorletec.core.network.ForumPostDto
import org.veldador.dorletec.core.network.ForumReplyRequest
import org.veldador.dorletec.core.network.ForumThreadDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edited text of [post] and replaces it in the post list.
 */
internal suspend fun ForumThreadViewModel.postReply(thread: ForumThreadDto, post: ForumPostDto, text: String) {
    val s2 = HtmlParser.markupToHtml(text)
    val result = RequestRunner.runOnIo { repository.api.editForumPost(thread.id, post.id, ForumReplyRequest(s2)) }
    when (result) {
        is Success<*> -> {
            // Entries are matched by id, so only the one equal to post.id is swapped and list
            // order is kept; with no match the list is set back unchanged.
            val list = getPosts().map { element ->
                if (element.id == post.id) result.data as ForumPostDto else element
            }
            setPosts(list)
            this.clearEditState()
        }
        is FailureResult -> {
            // On failure the edit state is not cleared, so the typed text stays; only isEditing is
            // switched off.
            val error = result.error
            setErrorMessage(error.message)
            isEditing.value = false
        }
    }
}

/** The launch block that saves the edit of [post] in [thread]: [postReply]. */
class PostReplyContinuation(
    private val viewModel: ForumThreadViewModel,
    private val thread: ForumThreadDto,
    private val post: ForumPostDto,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.postReply(thread, post, text)
    }
}
