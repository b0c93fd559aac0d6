@file:JvmName("AcademicCalendarKt")
@file:JvmMultifileClass

package calendar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.AmbientBackground
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import java.time.LocalDate
import org.veldador.dorletec.core.network.CalendarEntryDto
import org.veldador.dorletec.core.network.CalendarWeekDto

/** The week's dates, e.g. "3 Feb – 7 Feb"; a date the server sent in another form is shown as sent. */
fun formatWeekRange(week: CalendarWeekDto): String = "${dayMonth(week.startsOn)} – ${dayMonth(week.endsOn)}"

private fun dayMonth(iso: String?): String =
    runCatching { LocalDate.parse(iso).format(dayMonthFormatter) }.getOrNull() ?: iso.orEmpty()

/** Whether [date] falls in the week, its first and last day included; a week with unreadable dates holds no day. */
fun isDateInWeek(week: CalendarWeekDto, date: LocalDate): Boolean {
    val start = runCatching { LocalDate.parse(week.startsOn) }.getOrNull() ?: return false
    val end = runCatching { LocalDate.parse(week.endsOn) }.getOrNull() ?: return false
    return !date.isBefore(start) && !date.isAfter(end)
}

/**
 * The small upper-case label beside a week's heading ("THIS WEEK") in the week's accent [color].
 * Called in its compiled form (changed first), so it draws the text node itself.
 */
fun StatusLabel(changed: Int, color: Long, text: String, composer: Composer) {
    TextKt.Text(text, null, color, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 1, true, 1, 1, null,
        null, composer, changed and 0xe, 0, 2)
}

/**
 * One calendar entry of a week: its day, title and kind ("Holiday" marked as such) and the note under
 * it; an entry on [today] says so.
 */
@Composable
fun CalendarEntryRow(entry: CalendarEntryDto, today: LocalDate) {
    val onToday = runCatching { LocalDate.parse(entry.date) }.getOrNull() == today
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(entry.dayLabel ?: entry.date.orEmpty(), Modifier.padding(end = 12.dp), style = MaterialTheme.typography.labelMedium)
        Column {
            Text(entry.title.orEmpty(), fontWeight = FontWeight.SemiBold)
            val kind = if (entry.isHoliday) "Holiday" else entry.typeLabel
            val line = listOfNotNull(kind?.takeIf { it.isNotBlank() }, if (onToday) "Today" else null).joinToString(" · ")
            if (line.isNotEmpty()) Text(line, style = MaterialTheme.typography.labelSmall)
            entry.description?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
