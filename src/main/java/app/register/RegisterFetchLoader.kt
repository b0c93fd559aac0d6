package app.register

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
        repository.store.load(
            key = "class_register",
            serializer = ClassRegisterResponse.serializer(),
            0L,
            fresh = RegisterFetchLambda(1, repository)::invoke,
        ).collect(UiStateCollector(6, repository))
    }
}
