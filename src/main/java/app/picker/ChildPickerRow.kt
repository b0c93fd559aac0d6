@file:JvmName("ChildPickerRow")

package app.picker

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.dorletec.screens.LearnerHeader
import org.veldador.dorletec.core.network.PortalStudentDto

/**
 * The chosen child; when [expanded] (a parent of several), a chip per child (another one is opened
 * through [onPick]) and "All children" ([onAction], back to the chooser).
 */
@Composable
fun ChildPickerRow(student: PortalStudentDto?, expanded: Boolean, onAction: F7.a_2, children: List<*>, onPick: F7.c_2) {
    LearnerHeader(student, children, !expanded) { onPick.a(it) }
    if (expanded) {
        TextButton(onClick = { onAction.b() }) { Text("All children") }
    }
}
