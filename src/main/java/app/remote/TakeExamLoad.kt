/*
 * Observes the take-exam detail for the view model's exam and collects every emission into a
 * StateUpdater built with 11.
 */
package app.remote

import app.admin.StateUpdater
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.TakeExamDetailResponse

/** Loads and caches the take-exam detail. */
class TakeExamLoad(private val repository: ExamDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The key embeds examId, so examId 42 gives "exam_to_take:42" and different exams get
        // separate store entries.
        val key = "exam_to_take:" + repository.examId
        repository.store.observe(key, TakeExamDetailResponse.serializer(), maxAgeMillis = 0L) {
            RequestRunner.execute { repository.api.fetchExamTakeDetail(repository.examId) }
        }.collect(StateUpdater(11, repository))
    }
}
