@file:JvmName("TimetableItemsKt")

package app.timetable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.GlassCard
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto

/**
 * One exam timetable of the list: title, dates, papers and status; tapping opens it, and its PDF
 * opens through [onOpenWeb].
 */
@Composable
fun TimetableSummaryItem(summary: ExamTimetableSummaryDto, onClick: () -> Unit, onOpenWeb: (Any?) -> Unit) {
    GlassCard(Modifier.fillMaxWidth().clickable { onClick() }) {
        Column(Modifier.padding(12.dp)) {
            Text(summary.title, style = MaterialTheme.typography.titleMedium)
            Text(listOfNotNull(summary.startDate, summary.endDate).joinToString(" to "), style = MaterialTheme.typography.bodySmall)
            Text(
                listOfNotNull(
                    "${summary.papers} paper(s)",
                    summary.status,
                    if (summary.isCurrent) "Current" else null,
                    if (summary.shortfall) "Invigilators short" else null,
                ).joinToString(" · "),
                style = MaterialTheme.typography.bodySmall,
            )
            summary.pdf?.let { pdf -> TextButton(onClick = { onOpenWeb(pdf) }) { Text("PDF") } }
        }
    }
}
