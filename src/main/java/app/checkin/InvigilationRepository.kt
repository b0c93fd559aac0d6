@file:JvmName("InvigilationRepository")
@file:JvmMultifileClass

package app.checkin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.PortalStudentDto

/**
 * PortalComposables.StudentSection's plain message (the response's own message when no child and
 * no result stands): the text, muted, with the section's padding.
 */
@Composable
fun Message(title: String, modifier: Modifier?) {
    Text(
        title,
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium
    )
}

/**
 * StudentSection's child picker while no child is chosen: the prompt ([message], e.g. "Choose
 * whose special test results to read.") and one card per child (name, class); a tap hands the
 * child (a PortalStudentDto) to [onPick] (ResultsViewModel.openChild).
 */
@Composable
fun ChildPicker(message: String, children: List<*>, onPick: (Any?) -> Any?, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message, style = MaterialTheme.typography.bodyMedium)
        for (child in children) {
            val student = child as PortalStudentDto
            Card(Modifier.fillMaxWidth().clickable { onPick(student) }) {
                Column(Modifier.padding(12.dp)) {
                    Text(student.name, style = MaterialTheme.typography.titleSmall)
                    Text(
                        student.className,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}
