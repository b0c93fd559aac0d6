/*
 * Observes the examination dashboard under the fixed store key "examination_dashboard", with a
 * block that fetches it through RequestRunner. Every emitted value is collected into a
 * StateUpdater built with 12.
 */
package app.remote

import app.admin.StateUpdater
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ExaminationDashboardResponse

class ExaminationDashboardLoad(private val repository: NoticeboardViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.store.observe("examination_dashboard", ExaminationDashboardResponse.serializer(), maxAgeMillis = 0L) {
            RequestRunner.execute { repository.api.fetchExaminationDashboard() }
        }.collect(StateUpdater(12, repository))
    }
}
