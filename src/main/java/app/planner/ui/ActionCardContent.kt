/*
 * Lays out the body of a planner editor card as a row holding an icon, then a column with a small
 * label over the value. When primary is true, the icon and the value take primaryColor, which is
 * given as a packed colour value. Otherwise they use the theme's variant and surface colours.
 * invoke forwards the composer with only the lowest flag bit kept.
 */
package app.planner.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The body of a planner editor card (PlannerComposables.plannerItemCard): its icon, in the theme's
 * primary colour when the card is [primary] (a value is set), its small label and the value.
 */
class ActionCardContent(
    private val icon: X0.f_2,
    private val primary: Boolean,
    private val primaryColor: Long,
    private val label: String,
    private val description: String,
) : (Composer, Int) -> Unit {

    private val composable: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Composer, p2: Int) = (composable as (Composer, Int) -> Unit).invoke(p1, p2 and 1)

    @Composable
    private fun Content() {
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        // Both branches give a Long. muted.value is the theme colour's packed ULong, converted so
        // that it has the same type as primaryColor.
        val tint = if (primary) primaryColor else muted.value.toLong()
        Row(
            Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon takes tint in either case, while the label below stays muted even on a
            // primary card.
            u0.Z1_2.a(48, 4, tint, null, icon, null, currentComposer as y0.o_2)
            Column {
                Text(label, style = MaterialTheme.typography.labelSmall, color = muted)
                // Only the value text changes with primary. It is either semi-bold in
                // primaryColor, turned back from its packed value into a Color, or normal weight
                // in onSurface.
                Text(
                    description,
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = if (primary) FontWeight.SemiBold else FontWeight.Normal,
                    color = if (primary) Color(primaryColor.toULong()) else MaterialTheme.colorScheme.onSurface,
                )
            }
        }
    }
}
