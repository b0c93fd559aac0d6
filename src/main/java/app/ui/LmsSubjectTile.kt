// A subject of the e-learning hub as a tile.
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.LmsSubjectTileDto

/**
 * A subject: name, class and teacher, and its progress: a learner ([role] "learner") sees how much they have
 * watched, staff and admins how many topics are published and how many students are enrolled. A tap calls
 * [onClick] when there is somewhere to go.
 */
@Composable
fun LmsSubjectTile(tile: LmsSubjectTileDto, role: String, isAdmin: Boolean, onClick: (() -> Any?)?) {
    val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable { onClick() } else Modifier.fillMaxWidth()
    GlassCard(modifier) {
        Text(tile.name ?: "Subject", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        Text(
            listOfNotNull(tile.className, tile.teacher).filter { it.isNotBlank() }.joinToString(" · "),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (role == "learner" && !isAdmin) {
                StatusChip("${tile.watchPct}% watched", null)
                StatusChip("${tile.topicCount} topics", null)
            } else {
                StatusChip("${tile.publishedCount} of ${tile.topicCount} published", null)
                StatusChip("${tile.studentsEnrolled} students", null)
            }
        }
    }
}
