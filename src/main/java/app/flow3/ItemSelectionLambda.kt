/*
 * Tracks one pointer across successive pointer batches, keeping matchedRef on the change that
 * o_2.a pairs with the selected pointer, and switching to another pressed pointer when isReleased
 * reports the selected one gone. Each round reads the Main pass, then the Final pass, and the loop
 * ends once any stop condition sets hasPending.
 */
package app.flow3

import app.compose.ui.h_2
import app.compose.ui.n_2
import app.compose.ui.o_2
import app.compose.ui.p_2
import app.compose.ui.z
import kotlin.jvm.internal.Ref

class ItemSelectionLambda(
    val selectedRef: Ref.ObjectRef<p_2>,
    val matchedRef: Ref.ObjectRef<p_2?>,
) : suspend (z) -> Unit {
    override suspend fun invoke(param1: z) {
        var hasPending = false
        // Stop conditions only set the flag, so the rest of the round, including the matchedRef
        // update, still runs before the loop exits.
        while (!hasPending) {
            val batch = param1.a(h_2.Main)
            if (batch.a.all { hidden -> n_2.c(hidden) }) {
                hasPending = true
            }
            // A consumed change or one that left the bounds ends the tracking.
            if (batch.a.any { selected -> selected.b() || n_2.g(selected, param1.U.m0, param1.d()) }) {
                hasPending = true
            }
            val result = param1.a(h_2.Final)
            if (result.a.any { anchor -> anchor.b() }) {
                hasPending = true
            }
            if (isReleased(batch, selectedRef.element.a)) {
                // The tracked pointer went up: follow another pressed one, if any.
                val pressed = batch.a.firstOrNull { anchor -> anchor.d }
                if (pressed != null) {
                    selectedRef.element = pressed
                    matchedRef.element = pressed
                } else {
                    hasPending = true
                }
            } else {
                // Becomes null when no change in this batch matches the selected pointer.
                matchedRef.element = batch.a.firstOrNull { anchor -> o_2.a(anchor.a, selectedRef.element.a) }
            }
        }
    }
}
