package app.resource

import app.academic.StateSetter
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.TeacherResourceListsResponse

internal class RecentResourcesLoader(private val repository: ResourceViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The cached lists come first, then the server's; each state goes to the screen.
        repository.store.observe(
            "tr_recent",
            TeacherResourceListsResponse.serializer(),
            0L,
        ) { ConfigFetchContinuation(repository).run() }
            .collect(StateSetter(repository, 15))
    }
}
