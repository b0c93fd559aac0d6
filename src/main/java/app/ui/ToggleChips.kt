// A chip that is on or off: picks one ward, lesson or filter out of a row of them.
@file:JvmName("ToggleChips")

package app.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The chip for [label], marked while [selected]; a tap calls [onClick]. */
@Composable
fun ToggleChip(label: String, selected: Boolean, onClick: () -> Any?) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label) })
}
