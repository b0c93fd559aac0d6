// The learner's own attendance: the term's summary and the day-by-day records (app.remote.ComposableRouter
// kinds 14/15, through AttendanceComposables).
@file:JvmName("AttendanceCards")

package app.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.GlassCard
import kotlinx.serialization.json.JsonPrimitive
import org.veldador.dorletec.core.network.AttendanceRecordDto
import org.veldador.dorletec.core.network.AttendanceSummaryDto
import org.veldador.dorletec.core.network.MyAttendanceResponse

/** The term's counts (present, late, absent, excused of the total days) and the attended share when given. */
@Composable
fun AttendanceSummary(summary: AttendanceSummaryDto) {
    GlassCard(Modifier.fillMaxWidth()) {
        // attendedPct is a JSON element and is used only when it is a primitive, as its raw text.
        // A value of 92.5 shows "Attended: 92.5%", while an object or array gives no line.
        val pct = (summary.attendedPct as? JsonPrimitive)?.content
        // A missing or blank share drops the headline, but the counts and total days still show.
        if (!pct.isNullOrBlank()) {
            Text("Attended: $pct%", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        }
        Text("Present ${summary.present} · Late ${summary.late} · Absent ${summary.absent} · Excused ${summary.excused}")
        Text("${summary.total} days recorded", style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * The attendance page: without access the server's message; else the learner and term, the summary, and
 * one line per recorded day (date, status, remarks).
 */
@Composable
fun AttendanceDetails(response: MyAttendanceResponse) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Without access, the return leaves the Column lambda early, so the student, term, summary
        // and records are all left out.
        if (!response.hasAccess) {
            Text(response.message ?: "Attendance is not available.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            return@Column
        }
        val student = response.student
        if (student != null) {
            // Class and section are joined by a space after nulls and blanks are dropped. Class
            // "Grade 5" with section "B" gives "Grade 5 B" after the name and a dot. With neither,
            // only the name shows.
            val cls = listOfNotNull(student.className, student.section).filter { it.isNotBlank() }.joinToString(" ")
            Text(if (cls.isEmpty()) student.name ?: "" else "${student.name ?: ""} · $cls", fontWeight = FontWeight.SemiBold)
        }
        val term = response.term
        // A term with no name, or no term at all, leaves out the line entirely.
        if (term?.name != null) {
            Text(term.name, style = MaterialTheme.typography.bodySmall)
        }
        val summary = response.summary
        if (summary != null) {
            AttendanceSummary(summary)
        }
        // A null records list gives no rows. Any entry that is not an AttendanceRecordDto is
        // passed over instead of failing the page.
        for (entry in response.records ?: emptyList<Any?>()) {
            val record = entry as? AttendanceRecordDto ?: continue
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(record.date ?: "")
                // Status and non-blank remarks are joined with " · ". "Late" with remarks "bus"
                // reads "Late · bus". If both are missing, the right side stays empty.
                Text(listOfNotNull(record.status, record.remarks?.takeIf { it.isNotBlank() }).joinToString(" · "),
                    fontWeight = FontWeight.Medium)
            }
        }
    }
}
