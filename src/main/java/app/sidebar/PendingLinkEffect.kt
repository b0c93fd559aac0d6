package app.sidebar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A notification carried a link: an in-app page or a web page opens inside the app (as a sidebar
// link would); a link of another kind (tel:, mailto:) goes to the system. The link is then taken
// off the deep-link bus so that it is handled once.
class PendingLinkEffect(
    private val pendingLink: y0.U_2,
    private val uriHandler: k1.Y_2,
    private val model: AppViewModel,
    private val navController: J3.H_2,
    private val coroutineScope: CoroutineScope,
    private val drawerState: u0.H1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val link = pendingLink.value as String? ?: return
        val scheme = link.substringBefore(':', "")
        if (scheme.isEmpty() || scheme.equals("http", true) || scheme.equals("https", true)) {
            SidebarKt.navigateToLink(navController, coroutineScope, drawerState, link)
        } else {
            uriHandler.a(link)
        }
        model.deepLinkBus._events.compareAndSet(link, null)
    }
}
