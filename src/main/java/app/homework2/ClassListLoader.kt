package app.homework2

import app.api.RequestRunner
import app.search.UiStateCollector
import org.veldador.dorletec.core.network.HomeworkClassesResponse

/** Fetches the classes the account can reach. */
internal class ClassListLoader(
    private val repository: HomeworkRepository2,
) {
    suspend fun load() {
        // The cache key is fixed, so every load reads and writes one shared entry. Emitted states
        // go to a UiStateCollector built with 28 and this repository.
        repository.store.observe(
            key = "homework_admin_classes",
            serializer = HomeworkClassesResponse.serializer(),
            maxAgeMs = 0L,
            network = { RequestRunner.runOnIo { ClassesFetchJob(repository).fetch() } },
        ).collect(UiStateCollector(28, repository))
    }
}
