package app.settings.state

import app.gesture.isMouseEvent
import app.input.EventPass
import app.input.EventScope

// Reports every event seen in the initial pass; never returns.
suspend fun EventScope.currentFlow(onChange: (Boolean) -> Unit): Nothing {
    while (true) {
        val event = awaitEvent(EventPass.Initial)
        // Passes true for any event that is not a mouse event.
        onChange(!isMouseEvent(event))
    }
}
