/*
 * Observes the exam checklist under the fixed store key "exam_checklist" and hands the store a
 * block that fetches it through RequestRunner. Each emitted value goes to a StateUpdater built
 * with 10.
 */
package app.remote

import app.admin.StateUpdater
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ExamChecklistResponse

class ExamChecklistLoad(private val repository: AnnouncementsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.store.observe("exam_checklist", ExamChecklistResponse.serializer(), maxAgeMillis = 0L) {
            RequestRunner.execute { repository.api.fetchExamChecklist() }
        }.collect(StateUpdater(10, repository))
    }
}
