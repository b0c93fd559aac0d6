/*
 * Shows a planner entry's category for kind 0 and its priority for every other kind, with the
 * first character upper-cased.
 */
package app.planner.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.veldador.dorletec.core.network.PlannerEntryDto

/** A planner card's chip label: kind 0 the entry's category, kind 1 its priority. */
class PlannerChipContent(
    private val entry: PlannerEntryDto,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    private val composable: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Composer, p2: Int) = (composable as (Composer, Int) -> Unit).invoke(p1, p2 and 1)

    @Composable
    private fun Content() {
        val value = if (kind == 0) entry.category else entry.priority
        // A null value shows as empty text; "high" shows as "High".
        Text(value?.replaceFirstChar { it.uppercaseChar() } ?: "")
    }
}
