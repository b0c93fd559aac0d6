@file:JvmName("HomeworkDetailComposables")

package app.homework

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The due date of the homework being edited: [label] as chosen ("No due date" when none),
 * [onPick] to choose it, and [onClear] while one is set ([dueAt] in epoch millis).
 */
@Composable
fun HomeworkDueDate(label: String, dueAt: Long?, onPick: Function0<*>, onClear: Function0<*>) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(if (dueAt == null) "No due date" else "Due $label")
        Row {
            TextButton(onClick = { onPick.invoke() }) { Text(if (dueAt == null) "Set" else "Change") }
            if (dueAt != null) TextButton(onClick = { onClear.invoke() }) { Text("Clear") }
        }
    }
}
