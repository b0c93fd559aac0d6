// The exam timetable's pieces: one class's papers, session by session.
@file:JvmName("LessonRenderers")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.veldador.dorletec.core.network.ExamClassDto
import org.veldador.dorletec.core.network.ExamPaperDto
import org.veldador.dorletec.core.network.ExamSessionDto

/**
 * A class of the exam timetable and its papers: for each (session, paper) pair of [papers] the session's
 * time, the subject and the room, and, when [showInvigilators], who invigilates.
 */
@Composable
fun renderExamClass(examClass: ExamClassDto, papers: List<*>, showInvigilators: Boolean) {
    GlassCard(Modifier.fillMaxWidth()) {
        Text(examClass.name ?: "Class", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        val rows = papers.filterIsInstance<Pair<*, *>>()
        if (rows.isEmpty()) {
            Text("No papers for this class.", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        rows.forEach { (first, second) ->
            val session = first as? ExamSessionDto
            val paper = second as? ExamPaperDto ?: return@forEach
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
                Text(
                    session?.timeLabel ?: session?.label ?: "",
                    modifier = Modifier.weight(0.35f),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Column(Modifier.weight(0.65f)) {
                    Text(paper.subject ?: "", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
                    paper.room?.takeIf { it.isNotBlank() }?.let { Text("Room $it", style = MaterialTheme.typography.bodySmall) }
                    val invigilators = paper.invigilators.orEmpty().mapNotNull { it?.toString() }.filter { it.isNotBlank() }
                    if (showInvigilators && invigilators.isNotEmpty()) {
                        Text(invigilators.joinToString(", "), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}
