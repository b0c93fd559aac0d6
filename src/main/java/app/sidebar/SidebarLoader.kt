package app.sidebar

import app.api.runOnIo
import app.library.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import org.veldador.dorletec.core.network.SidebarResponse

/**
 * Loads the user's sidebar (the pages the school gives this account) through the cache: the
 * parent's sidebar while a parent views as parent, the user's own otherwise, under the keys the
 * sync worker warms. SchoolSelectionCollector keeps the last sidebar and the error to show.
 */
class SidebarLoader(
    private val app: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val asParent = app.userFlow.value == true && app.isParentAccount
        @Suppress("UNCHECKED_CAST")
        val collector = SchoolSelectionCollector(app, null) as suspend (UiState<SidebarResponse>) -> Unit
        app.store.observe(if (asParent) "sidebar:parent" else "sidebar:self", SidebarResponse.serializer()) {
            runOnIo { app.api.fetchSidebar(if (asParent) "parent" else null) }
        }.collectLatest(collector)
    }
}
