// The portal notes tree: the rows that are visible for the folders the user opened, and one row of it.
@file:JvmName("SelectableItemRow")
@file:JvmMultifileClass

package app.checkin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.notes.NoteRow
import org.veldador.dorletec.core.network.PortalNoteNodeDto

/**
 * The tree flattened in order from [depth] on: every node of [roots], each followed by its
 * children (one level deeper) when it is a folder whose id is in [expandedIds].
 */
fun filter(roots: List<*>, expandedIds: Set<*>, depth: Int): List<NoteRow> {
    val rows = ArrayList<NoteRow>()
    for (item in roots) {
        val node = item as PortalNoteNodeDto
        rows.add(NoteRow(node, depth))
        if (node.isFolder && expandedIds.contains(node.id)) {
            rows.addAll(filter(node.children as List<*>, expandedIds, depth + 1))
        }
    }
    return rows
}

/** One row, indented by its depth: a folder shows whether it is open, a note its type; a tap runs [onClick]. */
@Composable
fun ItemRow(row: NoteRow, expanded: Boolean, onClick: () -> Any?) {
    val node = row.node
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(start = (16 + 20 * row.depth).dp, end = 16.dp, top = 10.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(if (node.isFolder) (if (expanded) "\u25be" else "\u25b8") else "\u2022", style = MaterialTheme.typography.bodyMedium)
        Text(
            node.title,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = if (node.isFolder) FontWeight.SemiBold else FontWeight.Normal,
        )
        if (!node.isFolder && !node.type.isNullOrBlank()) {
            Text(node.type, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
