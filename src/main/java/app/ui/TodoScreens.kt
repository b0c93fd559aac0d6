// The to-do list: one item as a row.
@file:JvmName("TodoScreens")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import org.veldador.dorletec.core.network.TodoItemDto

/** One to-do item: title, details and badge; a tap opens its link (on the school's website) through [onOpen]. */
@Composable
fun TodoItemRow(item: TodoItemDto, onOpen: (String) -> Any?) {
    val link = item.link
    GlassCard(if (link.isNullOrBlank()) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().clickable { onOpen(link) }) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(item.title ?: "", modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            item.badge?.takeIf { it.isNotBlank() }?.let { StatusChip(it, null) }
        }
        listOfNotNull(item.subtitle, item.meta).filter { it.isNotBlank() }.forEach {
            Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
