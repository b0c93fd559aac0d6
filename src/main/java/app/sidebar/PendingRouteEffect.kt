package app.sidebar

import deeplink.NotificationType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A notification was opened: its screen is shown (the profile for profile notices, the home for
// every other kind) and the request is taken off the deep-link bus so that it is handled once.
class PendingRouteEffect(
    private val pendingNavigation: y0.U_2,
    private val navController: J3.H_2,
    private val model: AppViewModel,
    private val route: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val type = pendingNavigation.value as NotificationType? ?: return
        val target = if (type == NotificationType.Profile) "profile" else "home"
        if (route != target) {
            navController.m(target, NavArgumentConfigurer(21))
        }
        model.deepLinkBus._state.compareAndSet(type, null)
    }
}
