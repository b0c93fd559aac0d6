/*
 * Composes one pick-up summary card for the item at the index the lazy list hands in; the list's
 * item scope argument is dropped.
 */
package app.lists

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.pickup.PickupScreens
import org.veldador.dorletec.core.network.PickupDto

/** The rows of today's recorded pick-ups (kind 2): one summary card an item of [items]. */
class ListItemLambdas(
    @Suppress("unused") private val kind: Int,
    private val items: List<*>,
) : (Any?, Int, Composer, Int) -> Unit {

    private val composable: @Composable (Int) -> Unit = { index -> Content(index) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Int, p3: Composer, p4: Int) = (composable as (Int, Composer, Int) -> Unit).invoke(p2, p3, p4 and 1)

    @Composable
    private fun Content(index: Int) {
        // The item must be a PickupDto and the index must be in range, or the lookup or cast
        // throws during composition.
        PickupScreens.PickupSummaryCard(
            items[index] as PickupDto,
            androidx.compose.foundation.layout.a_2.l(K0.n_2.Q, 16f, 0f, 2),
            currentComposer as y0.o_2,
            0,
        )
    }
}
