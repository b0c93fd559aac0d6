/*
 * Builds a gesture config once from the layout node's view settings, then repeats syncState for
 * each gesture with that config.
 */
package app.settings.state

import app.config.GestureConfig
import app.input.PointerScope
import app.node.layoutNodeOf
import app.observer.SelectionObserver
import app.pointer.repeatGestures
import app.text.DragObserver

suspend fun PointerScope.loadState(
    observer: SelectionObserver,
    dragObserver: DragObserver
) {
    val config = GestureConfig(layoutNodeOf(this).viewSettings)
    repeatGestures(this) {
        syncState(observer, config, dragObserver)
    }
}
