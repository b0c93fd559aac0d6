/*
 * Renders a collapsible card for one to-do section. The caller owns the expanded flag and receives
 * header taps through onToggle, so the card keeps no state of its own. When open, the card shows
 * the optional description, an error line if the section is flagged, and then each item.
 */
@file:JvmName("TodoItemsKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.GlassCard
import org.veldador.dorletec.core.network.TodoItemDto
import org.veldador.dorletec.core.network.TodoSectionDto

/**
 * One section of the to-do list: its header (emoji, title, count) folds the section; an open
 * section lists its items, each opening its link through [onOpen].
 */
@Composable
fun TodoSectionItem(section: TodoSectionDto, expanded: Boolean, onToggle: () -> Unit, onOpen: (String) -> Unit) {
    GlassCard(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable { onToggle() }.padding(12.dp)) {
            // listOfNotNull drops a missing emoji, so a section without one shows just its title
            // with no leading space.
            Text(listOfNotNull(section.emoji, section.title).joinToString(" "), style = MaterialTheme.typography.titleMedium)
            Text("  " + section.count)
        }
        if (expanded) {
            Column(Modifier.padding(horizontal = 12.dp)) {
                section.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                if (section.error) {
                    // A flagged section without a message falls back to the fixed sentence. Its
                    // items are still listed below the error.
                    Text(section.errorMessage ?: "This list could not be loaded.", color = MaterialTheme.colorScheme.error)
                }
                for (item in section.items as List<TodoItemDto>) {
                    // A row without a link is not clickable, so onOpen only ever receives a
                    // non-null link.
                    Column(
                        Modifier.fillMaxWidth()
                            .clickable(enabled = item.link != null) { item.link?.let(onOpen) }
                            .padding(vertical = 8.dp),
                    ) {
                        Text(item.title)
                        // If subtitle, meta and badge are all null, the secondary line is omitted.
                        // For example, subtitle "Maths" and badge "New" give "Maths · New".
                        listOfNotNull(item.subtitle, item.meta, item.badge).takeIf { it.isNotEmpty() }?.let {
                            Text(it.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}
