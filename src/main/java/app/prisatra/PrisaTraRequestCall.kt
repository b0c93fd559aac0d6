package app.prisatra

import app.forum.ForumRepository
import org.veldador.dorletec.core.network.ForumReplyRequest
import org.veldador.dorletec.core.network.PrisaTraSaveRequest

// Runs an api request: saves a manual term grid through the view model's api,
// or posts a forum reply through the repository's api, and returns the result.
class PrisaTraRequestCall(
    private val owner: Any,
    private val termId: Int,
    private val yearId: Int,
    private val body: Any?,
    private val kind: Int, // 0 = saveGrid, 1 = reply
) {
    /**
     * Any kind other than 0 posts a reply. owner and body must match the kind, or the casts throw
     * ClassCastException.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> (owner as PrisaTraViewModel).api.saveGrid(termId, yearId, body as PrisaTraSaveRequest)
        else -> (owner as ForumRepository).api.replyToForumThread(termId, ForumReplyRequest(body as String))
    }
}
