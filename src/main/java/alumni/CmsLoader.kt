/*
 * Suspend task that observes the "cms_dashboard" store entry, loaded by the admin CMS call on the
 * IO runner, and passes each emission to a StateSetter.
 */
package alumni

import kotlinx.coroutines.CoroutineScope
import app.academic.StateSetter
import app.api.RequestRunner
import org.veldador.dorletec.core.network.CmsResponse

class CmsLoader(private val repository: DepartmentsViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so calling the task runs load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val flow = repository.store.observe(
            key = "cms_dashboard",
            serializer = CmsResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { RequestRunner.runOnIo(repository.api::getAdminCms) }
        )
        flow.collect(StateSetter(repository, 25))
    }
}
