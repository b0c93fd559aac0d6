/*
 * Suspend task that observes the "library_dashboard" store entry, fetched by the API's dashboard
 * call on the IO runner, and passes each emission to a StateSetter; the completion argument is
 * never stored or read.
 */
package app.library2

import app.academic.StateSetter
import app.api.RequestRunner
import org.veldador.dorletec.core.network.LibraryDashboardResponse

/** The view model launches it as `new LibraryDashboardLoader(vm, null)`. */
class LibraryDashboardLoader(
    private val repository: LibraryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // Arguments are passed by position in this order: the key, the serializer, a maximum age
        // of zero and the fetcher.
        val flow = repository.store.observe(
            "library_dashboard",
            LibraryDashboardResponse.serializer(),
            0L,
            { RequestRunner.runOnIo { repository.api.fetchDashboard() } }
        )
        flow.collect(StateSetter(repository, 20))
    }
}
