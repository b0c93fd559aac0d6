package app.remote

import app.admin.StateUpdater
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.TakeExamsResponse

/** Observes the cached list of exams to take and feeds each result to the screen state. */
class UrlUtils(private val repository: SentMessagesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One fixed key, so every load shares a single stored entry.
        repository.store.observe("exam_takes", TakeExamsResponse.serializer(), maxAgeMillis = 0L) {
            RequestRunner.execute { repository.api.fetchExamTakes() }
        }.collect(StateUpdater(13, repository))
    }
}
