package app.sidebar

import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the sidebar again when something it depends on changes: kind 0 when the network comes
 * back (an offline value does nothing), kind 1 on every refresh request, kind 2 on every other
 * change handed to it.
 */
class QueryService(
    private val app: AppViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0 && value != true) return
        app.restartSync()
    }
}
