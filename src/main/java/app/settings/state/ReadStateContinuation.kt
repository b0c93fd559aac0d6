/*
 * For each initial-pass event, reports to block true unless it is a mouse event.
 */
package app.settings.state

import app.input.PointerScope

suspend fun PointerScope.withReadState(
    block: (Boolean) -> Unit
) {
    awaitEvents {
        currentFlow(block)
    }
}
