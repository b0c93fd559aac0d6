/*
 * Collects cached reservations for one status and page into the view model, then clears the
 * loading flag once collection ends.
 */
package app.library3

import alumni.StateCollector
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.LibraryReservationsResponse

class ReservationsLoader(
    private val repository: ReservationsViewModel,
    private val status: String,
    private val pending: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        // The pending value serves both as the key suffix and as the page argument. For example,
        // status "active" and pending 2 give the key "library_reservations:active:2" and request
        // page 2.
        repository.store.observe(
            "library_reservations:$status:$pending",
            LibraryReservationsResponse.serializer(),
            0L,
            PlannerStatusUpdate(repository, status, pending)
        ).collect(StateCollector(repository, 4))
        repository.loadingState.value = false
    }
}
