package app.sidebar

import app.api.Success
import app.api.runOnIo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.veldador.dorletec.core.network.UnreadCountResponse

/**
 * Reads the number of unread notifications (the parent's while a parent views as parent) into
 * refreshTrigger, the count the top bar's bell shows. Runs at start and on every resume; a failed
 * read keeps the last count.
 */
class UnreadCountLoader(
    private val app: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val asParent = app.userFlow.value == true && app.isParentAccount
        val result = runOnIo { app.api.fetchUnreadCount(if (asParent) "parent" else null) }
        if (result is Success<*>) {
            @Suppress("UNCHECKED_CAST")
            (app.refreshTrigger as MutableStateFlow<Int>).value = (result.data as UnreadCountResponse).unreadCount
        }
    }
}
