// The section picker of the school's lists (the restart of app.quiz.ComposableAction kind 4).
@file:JvmName("SectionComposables")

package app.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * "Section" and one chip per entry of [options] (shown by its text); the chip of [selected] is marked,
 * and a tap on another hands that entry to [onSelect].
 */
@Composable
fun SectionPicker(selected: String?, options: List<*>, onSelect: (Any?) -> Any?, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Section", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in options) {
                val label = option.toString()
                FilterChip(selected = label == selected, onClick = { onSelect(option) }, label = { Text(label) })
            }
        }
    }
}
