/*
 * Runs handleDrag with dragObserver inside coroutineScope, which waits for any child coroutines it
 * starts.
 */
package app.settings.state

import app.input.PointerScope
import app.text.DragObserver
import app.text.handleDrag
import kotlinx.coroutines.coroutineScope

suspend fun PointerScope.observeState(dragObserver: DragObserver) {
    coroutineScope {
        handleDrag(this@observeState, dragObserver)
    }
}
