package app.forum

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.highlight.HtmlParser
import app.prisatra.PrisaTraRequestCall
import org.veldador.dorletec.core.network.ForumPostDto
import org.veldador.dorletec.core.network.ForumThreadDto

/**
 * Saves the edited text of [post] and replaces it in the post list.
 */
internal suspend fun ForumThreadViewModel.postReply(thread: ForumThreadDto, post: ForumPostDto, text: String) {
    val s2 = HtmlParser.toHtmlParagraphs(text)
    val result = RequestRunner.runOnIo(PrisaTraRequestCall(repository, thread.id, post.id, s2, null, 1))
    when (result) {
        is Success<*> -> {
            // Only the post with a matching id is swapped. If that id is gone, the list is
            // unchanged.
            val list = getPosts().map { element ->
                if (element.id == post.id) result.data as ForumPostDto else element
            }
            setPosts(list)
            this.clearEditState()
        }
        is FailureResult -> {
            // clearEditState runs only on success, so a failure keeps the edit state and only
            // resets isEditing.
            val error = result.error
            setErrorMessage(error.message)
            isEditing.value = false
        }
    }
}
