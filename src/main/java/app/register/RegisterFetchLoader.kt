package app.register

import app.api.ApiResult
import app.search.UiStateCollector
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ClassRegisterResponse

/** Loads the class register through the repository's store and feeds each value to one [UiStateCollector]. */
internal class RegisterFetchLoader(
    private val repository: RegisterRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Collecting suspends this call until the store's flow completes. Every emission goes to
        // the same UiStateCollector, and the refresh uses the runOnIo fetch.
        repository.store.observe(
            key = "class_register",
            serializer = ClassRegisterResponse.serializer(),
            0L,
            fetcher = { RegisterFetchLambda(1, repository)() as ApiResult<ClassRegisterResponse> },
        ).collect(UiStateCollector(17, repository))
    }
}
