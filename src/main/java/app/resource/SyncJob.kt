package app.resource

import app.academic.StateSetter
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.TeacherResourceListsResponse

/** Loads the starred resources ("tr_starred"): the cached lists first, then the server's. */
class SyncJob(private val viewModel: SyncViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.observe("tr_starred", TeacherResourceListsResponse.serializer(), 0L) {
            DataFetchContinuation(viewModel).run()
        }.collect(StateSetter(viewModel, 16))
    }
}
