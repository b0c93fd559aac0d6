@file:JvmName("StudentChipBodyKt")

package app.verification

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A child's chip in the verification screen; the selected child's chip is checked. */
@Composable
fun StudentChipBody(selected: Boolean, onClick: () -> Unit, label: String) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}
