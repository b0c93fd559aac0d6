/*
 * Runs the forum-metadata request on the IO path through RequestRunner and stores the result in
 * the view model's forumMeta state. The continuation class is the coroutine launch body that runs
 * this fetch.
 */
package app.forum

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.ForumMetaDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the forum metadata; failures are ignored.
 */
internal suspend fun ForumThreadViewModel.fetchForumMeta() {
    val result = RequestRunner.runOnIo { repository.api.getForumMeta() }
    when (result) {
        is Success<*> -> {
            // The cast assumes a Success from getForumMeta carries a ForumMetaDto; any other
            // payload would throw ClassCastException here.
            val a1 = result.data as ForumMetaDto
            forumMeta.value = a1
        }
        is FailureResult -> {
        }
    }
}

/** The launch block that loads the forum metadata: [fetchForumMeta]. */
class ForumMetaFetchContinuation(
    private val viewModel: ForumThreadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.fetchForumMeta()
    }
}
