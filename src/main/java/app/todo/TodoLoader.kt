package app.todo

import alumni.StateCollector
import app.api.RequestRunner
import org.veldador.dorletec.core.network.TodoResponse

/**
 * Observes the cached portal to-do list and feeds it to the repository's collector.
 */
internal suspend fun PortalRepository.loadTodo() {
    // One fixed key, so every call reads and writes the same cached to-do list.
    cache.observe(
        key = "portal_todo",
        serializer = TodoResponse.serializer(),
        0L,
        fetcher = { RequestRunner.runOnIo { api.getTodo() } }
    )
        .collect(StateCollector(this, 9))
}
