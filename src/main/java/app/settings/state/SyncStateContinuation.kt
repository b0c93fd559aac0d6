/*
 * Waits for a gesture's first event and routes it: mouse events go to handleMouseGesture, and
 * other events go to handleTouchGesture.
 */
package app.settings.state

import app.config.GestureConfig
import app.gesture.awaitFirstEvent
import app.gesture.handleMouseGesture
import app.gesture.handleTouchGesture
import app.gesture.isMouseEvent
import app.input.EventScope
import app.observer.SelectionObserver
import app.text.DragObserver

suspend fun EventScope.syncState(
    observer: SelectionObserver,
    config: GestureConfig,
    dragObserver: DragObserver
) {
    val event = awaitFirstEvent(this)
    // A mouse event takes the mouse path only when its type has a bit of 0x21 set and none of its
    // changes is consumed.
    if (isMouseEvent(event) && (event.type and 0x21) != 0) {
        val anyConsumed = event.changes.any { change ->
            change.isConsumed()
        }
        if (!anyConsumed) {
            handleMouseGesture(this, observer, config, event)
            return
        }
    }
    // A mouse event that failed the check above ends here with no handler.
    if (!isMouseEvent(event)) {
        handleTouchGesture(this, dragObserver, event)
    }
}
