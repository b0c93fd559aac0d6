/*
 * Draws the section header over the pick-ups waiting in the outbox, with the count of entries in
 * pendingPickups. It uses the same wrapper as the other list items, with invoke forwarding only
 * the lowest bit of the incoming flags.
 */
package app.pickup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/** The heading over the pick-ups still waiting in the outbox (kind 1), with how many there are. */
class StateItemContent(
    private val pendingPickups: State<*>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        // The state's value must be a List, or this cast throws. For example, two entries give
        // "Waiting to send (2)".
        val count = (pendingPickups.value as List<*>).size
        PickupScreens.SectionHeader(
            "Waiting to send ($count)",
            androidx.compose.foundation.layout.a_2.l(K0.n_2.Q, 16f, 0f, 2),
            currentComposer as y0.o_2,
            0,
        )
    }
}
