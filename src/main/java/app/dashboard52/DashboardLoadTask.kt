/*
 * Runs as a coroutine body. It collects the store's flow for the "staff_movement" key, whose fetch
 * block calls the staff movement endpoint through runOnIo, and writes each emitted UI state into
 * the view model's state.
 */
package app.dashboard52

import app.api.runOnIo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.StaffMovementResponse

// DashboardViewModel.refresh(): the staff movement board through the cache into state.
class DashboardLoadTask(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collect suspends until the observed flow ends, so the launching job stays active for as long
     * as the store keeps emitting.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.store.observe("staff_movement", StaffMovementResponse.serializer()) {
            runOnIo { viewModel.api.getStaffMovement() }
        }.collect { viewModel.state.value = it }
    }
}
