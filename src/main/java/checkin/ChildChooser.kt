@file:JvmName("ChildChooser")

package checkin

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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.PortalStudentDto

/**
 * A parent's learners to choose from, under [prompt]; a tap hands the learner to [onPick]. The
 * portal screens show it until a learner is picked.
 */
@Composable
fun ChildList(prompt: String, children: List<*>, onPick: F7.c_2, modifier: Modifier?) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(prompt, style = MaterialTheme.typography.titleMedium)
        for (child in children) {
            val learner = child as PortalStudentDto
            Card(modifier = Modifier.fillMaxWidth().clickable { onPick.a(learner) }) {
                Column(modifier = Modifier.padding(14.dp)) {
                    Text(learner.name ?: "", fontWeight = FontWeight.SemiBold)
                    val className = learner.className
                    if (className != null) Text(className, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** The server's note when there is nothing to choose from (no learner is linked yet). */
@Composable
fun Message(message: String?, modifier: Modifier?) {
    Text(
        message ?: "",
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(24.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
