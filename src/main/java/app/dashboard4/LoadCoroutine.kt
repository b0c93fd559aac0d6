/*
 * Runs as a coroutine body for one child. It reads which service the view model has selected,
 * observes only that service's cache key, fetches it through runOnIo, and writes each emitted
 * state into that service's own state field.
 */
package app.dashboard4

import app.api.runOnIo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PortalFeedingResponse
import org.veldador.dorletec.core.network.PortalTransportResponse

// DashboardViewModel.reloadTransport(): the chosen service for the chosen child (null is the
// server's default child) through the cache: feeding into childState, transport into
// transportState.
class LoadCoroutine(
    private val viewModel: DashboardViewModel,
    private val childId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Only the key uses "default" for a null id; the fetch still receives null. For example,
        // childId 12 keys "portal_feeding:12", and null keys "portal_feeding:default".
        val child = childId?.toString() ?: "default"
        // The when covers both enum entries, so it needs no else branch, and each run collects
        // exactly one flow.
        when (viewModel.selectedChild) {
            StartupStopReason.Feeding ->
                viewModel.store.observe("portal_feeding:$child", PortalFeedingResponse.serializer()) {
                    runOnIo { viewModel.api.fetchFeeding(childId) }
                }.collect { viewModel.childState.value = it }
            StartupStopReason.Transport ->
                viewModel.store.observe("portal_transport:$child", PortalTransportResponse.serializer()) {
                    runOnIo { viewModel.api.fetchTransport(childId) }
                }.collect { viewModel.transportState.value = it }
        }
    }
}
