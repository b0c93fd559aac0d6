package app.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.veldador.dorletec.core.network.PlannerColumnDto

/** A menu item's text (kind 18: "Move to" a planner column, with its emoji). */
class TaggedContentLambda(
    @Suppress("unused") private val kind: Int,
    private val column: PlannerColumnDto,
) : (Composer, Int) -> Unit {

    private val composable: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Composer, p2: Int) = (composable as (Composer, Int) -> Unit).invoke(p1, p2 and 1)

    @Composable
    private fun Content() {
        val emoji = column.emoji
        Text(if (emoji.isNullOrBlank()) "Move to ${column.label}" else "Move to $emoji ${column.label}")
    }
}
