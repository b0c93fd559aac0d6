/*
 * Observes the store entry for one class, keyed by the class id read when load runs, with
 * ClassDetailFetchJob run through RequestRunner.runOnIo as the fetcher, and copies each emitted
 * state into HomeworkViewModel3's uiState.
 */
package app.homework2

import app.api.RequestRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.HomeworkClassResponse

/** Fetches one class (HomeworkViewModel3.load launches it). */
internal class ClassDetailLoader(
    private val viewModel: HomeworkViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = load()

    suspend fun load() {
        viewModel.store.observe(
            key = "homework_admin_class:" + viewModel.classId,
            serializer = HomeworkClassResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { RequestRunner.runOnIo { ClassDetailFetchJob(viewModel).fetch() } },
        ).collect {
            viewModel.uiState.value = it
            // Every emission also clears the refresh flag, so the spinner stops at the first
            // value.
            viewModel.isRefreshing.value = false
        }
    }
}
