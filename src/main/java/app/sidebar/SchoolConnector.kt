package app.sidebar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop

/**
 * The sidebar belongs to the active school: when the school's details change (another school
 * was connected or the active one was refreshed), the sidebar is loaded again.
 */
class SchoolConnector(
    private val app: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (app.session.schoolInfoFlow as Flow<*>).drop(1).collect(QueryService(app, 2))
    }
}
