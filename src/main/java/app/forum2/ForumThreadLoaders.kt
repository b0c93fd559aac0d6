package app.forum2

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import org.veldador.dorletec.core.network.SrcThreadResponse
import org.veldador.dorletec.core.network.SrcThreadsResponse

/**
 * ForumThreadsViewModel's load of one page of discussions: the cached page first (if any), then a
 * fresh one, into threadsState (ThreadStateSetter variant 0). Each page has its own cache entry.
 */
class ThreadsPageLoader(
    private val viewModel: ForumThreadsViewModel,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.threadStore.observe("src_discussions:$page", @Suppress("UNCHECKED_CAST") (SrcThreadsResponse.`$serializer`.INSTANCE as KSerializer<SrcThreadsResponse>)) {
            RequestRunner.runOnIo { viewModel.forumApi.fetchThreads(page) }
        }.collect(ThreadStateSetter(viewModel, 0))
    }
}

/**
 * ForumThreadsViewModel's load of one discussion with its replies, cached per thread, into
 * threadDetailState (ThreadStateSetter variant 1).
 */
class ThreadDetailLoader(
    private val viewModel: ForumThreadsViewModel,
    private val threadId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.threadStore.observe("src_discussion:$threadId", @Suppress("UNCHECKED_CAST") (SrcThreadResponse.`$serializer`.INSTANCE as KSerializer<SrcThreadResponse>)) {
            RequestRunner.runOnIo { viewModel.forumApi.fetchThread(threadId) }
        }.collect(ThreadStateSetter(viewModel, 1))
    }
}
