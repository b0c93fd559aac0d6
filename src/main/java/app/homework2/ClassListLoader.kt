package app.homework2

import app.api.RequestRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.HomeworkClassesResponse

/** Fetches the classes the account can reach (HomeworkViewModel2.refresh launches it). */
internal class ClassListLoader(
    private val repository: HomeworkViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = load()

    suspend fun load() {
        // The cache key is fixed, so every load reads and writes one shared entry. Each state
        // emitted replaces the list, and the refresh spinner stops with it.
        repository.store.observe(
            key = "homework_admin_classes",
            serializer = HomeworkClassesResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { RequestRunner.runOnIo { ClassesFetchJob(repository).fetch() } },
        ).collect {
            repository.items.value = it
            repository.loading.value = false
        }
    }
}
