package app.forum

import app.api.FailureResult
import app.api.Success
import app.api.runOnIo
import org.veldador.dorletec.core.network.ForumPostDto
import org.veldador.dorletec.core.network.ForumThreadDto

class DeletePostAction(
    val viewModel: ForumThreadViewModel,
    val thread: ForumThreadDto,
    val post: ForumPostDto,
) {

    suspend fun run() {
        val postId = post.id
        val threadId = thread.id
        val result = runOnIo(
            ForumRequest(
                viewModel.repository,
                threadId,
                postId,
                0,
            ),
        )
        when (result) {
            is Success -> {
                // If the server reports that the whole thread is gone, the thread is removed
                // instead of a single post.
                if (result.data.threadDeleted) {
                    viewModel.removeThread(threadId)
                    viewModel.setErrorMessage("Discussion removed.")
                } else {
                    // The post is dropped locally, and the count is clamped so a count of 0 cannot
                    // go to -1.
                    viewModel.setPosts(viewModel.getPosts().filterNot { it.id == postId })
                    viewModel.updateThread(
                        thread.copy(postsCount = (thread.postsCount - 1).coerceAtLeast(0)),
                    )
                }
            }
            is FailureResult -> viewModel.setErrorMessage(result.error.error)
        }
    }
}
