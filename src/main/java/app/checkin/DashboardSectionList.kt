// A dashboard section's list that opens and folds (the restart of app.quiz.ComposableAction kind 9).
@file:JvmName("DashboardSectionList")

package app.checkin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.GlassCard

/** How many entries a folded section shows. */
private const val FOLDED_COUNT = 3

/**
 * In a card, [itemContent] for each of [items]: the first three while folded, all once opened. A longer
 * list ends in a row with [expandIcon] (or [collapseIcon] when open) that opens or folds it.
 */
@Composable
fun DashboardSection(items: List<*>, expandIcon: X0.f_2, collapseIcon: X0.f_2, itemContent: G0.d_2) {
    var expanded by remember { mutableStateOf(false) }
    val shown = if (expanded) items else items.take(FOLDED_COUNT)
    GlassCard(Modifier.fillMaxWidth()) {
        for (item in shown) {
            itemContent.g(item, currentComposer, 0)
        }
        if (items.size > FOLDED_COUNT) {
            Row(Modifier.fillMaxWidth().clickable { expanded = !expanded }, horizontalArrangement = Arrangement.Center) {
                Icon((if (expanded) collapseIcon else expandIcon) as ImageVector, if (expanded) "Show less" else "Show all")
            }
        }
    }
}
