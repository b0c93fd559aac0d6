/*
 * Passes a ListenerCallback over the listener, with index 1, to detectTaps on the node as its
 * onTap handler.
 */
package app.session2

import app.compose.ui.LayoutNode
import app.flow3.detectTaps
import app.state2.LessonViewModel

internal suspend fun executeDelayed(
    scope: LayoutNode,
    listener: LessonViewModel.Listener,
) = scope.detectTaps(onTap = ListenerCallback(listener, 1))
