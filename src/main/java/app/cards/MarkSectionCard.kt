/*
 * Draws the card as a single composable. The tap handler sits on the Card itself, so the whole
 * surface opens the section. The row sets the text column against the status word, one at each
 * edge.
 */
@file:JvmName("MarkSectionCard")

package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.MarkSectionDto

/**
 * One class section of the attendance marking list (app.pickup.ListItemRenderer kind 1): its name,
 * how many of its pupils are marked today, and "Done" once the register is complete; a tap opens it.
 */
@Composable
fun Content(section: MarkSectionDto, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the column all the width the status word leaves free. A long name
            // then wraps instead of pushing "Done" off the card.
            Column(modifier = Modifier.weight(1f)) {
                // The title tries label, then sectionName, then className, and shows nothing if
                // all three are null. For example, a null label with sectionName "B" shows "B".
                Text(section.label ?: section.sectionName ?: section.className ?: "", style = MaterialTheme.typography.titleMedium)
                Text(
                    "${section.markedCount} of ${section.studentCount} marked",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The same isComplete flag chooses both the word and its colour, so "Done" always
            // shows in the primary colour.
            Text(
                if (section.isComplete) "Done" else "To mark",
                style = MaterialTheme.typography.labelMedium,
                color = if (section.isComplete) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
