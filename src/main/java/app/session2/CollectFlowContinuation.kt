/*
 * Runs collectSession for the node, repository and listener inside coroutineScope, so the call
 * returns only after every child coroutine it starts has finished.
 */
package app.session2

import app.compose.ui.LayoutNode
import app.state2.LessonViewModel
import kotlinx.coroutines.coroutineScope

internal suspend fun collectFlow(
    scope: LayoutNode,
    repository: SessionRepository,
    listener: LessonViewModel.Listener,
) = coroutineScope {
    collectSession(scope, repository, listener)
}
