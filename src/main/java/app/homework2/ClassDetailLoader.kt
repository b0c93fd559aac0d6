package app.homework2

import app.api.RequestRunner
import app.search.UiStateCollector
import org.veldador.dorletec.core.network.HomeworkClassResponse

/** Fetches one class. */
internal class ClassDetailLoader(
    private val viewModel: HomeworkViewModel3,
) {
    suspend fun load() {
        // The key carries the class id, so each class gets its own cache entry. For example, id 7
        // becomes "homework_admin_class:7".
        viewModel.store.observe(
            key = "homework_admin_class:" + viewModel.id,
            serializer = HomeworkClassResponse.serializer(),
            maxAgeMs = 0L,
            network = { RequestRunner.runOnIo { ClassDetailFetchJob(viewModel).fetch() } },
        ).collect(UiStateCollector(29, viewModel))
    }
}
