/*
 * Calls the node's pointerInputHandler on the node from a coroutine scope.
 */
package app.compose.ui

import kotlinx.coroutines.CoroutineScope

private class FrameAwaitCoroutine(
    val node: LayoutNode
) {
    suspend fun CoroutineScope.run() {
        node.pointerInputHandler(node)
    }
}
