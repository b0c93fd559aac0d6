package app.resource

import org.veldador.dorletec.core.network.TeacherResourceListsResponse

internal class RecentResourcesLoader(private val repository: ResourceViewModel) {
    suspend fun run() {
        // Null emissions are skipped, so recentResources keeps its last value until cached or
        // fetched data arrives.
        repository.store.cachedFlow(
            "tr_recent",
            TeacherResourceListsResponse.serializer(),
            0L,
        ) { ConfigFetchContinuation(repository).run() }
            .collect { cached ->
                if (cached != null) repository.recentResources.value = cached
            }
    }
}
