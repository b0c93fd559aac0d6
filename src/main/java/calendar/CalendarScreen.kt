@file:JvmName("CalendarScreenKt")

package calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuKt
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.GlassCard
import app.ui.CachedContent
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.veldador.dorletec.core.network.AcademicCalendarResponse
import org.veldador.dorletec.core.network.CalendarWeekDto

/** Week dates as the calendar writes them, e.g. "3 Feb". */
@JvmField
val dayMonthFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)

/**
 * The academic calendar of the chosen calendar and term: pickers for both (when there is a choice),
 * the saved-copy note, and the term's weeks, with the week holding today summarised on top and
 * marked in the list. [onSelectTerm] and [onSelectCalendar] get the chosen id; [onRefresh] loads
 * again.
 */
@Composable
fun AcademicCalendarContent(
    response: AcademicCalendarResponse,
    fromCache: Boolean,
    updatedAt: Long?,
    selectedTermId: Int?,
    selectedCalendarId: Int?,
    onSelectTerm: Function1<Any?, Any?>,
    onSelectCalendar: Function1<Any?, Any?>,
    refreshing: Boolean,
    onRefresh: Function0<Any?>,
) {
    val today = remember { LocalDate.now() }
    val weeks = response.weeks.orEmpty()
    // The week holding today, or -1 outside the term; the summary then shows the first week.
    val current = weeks.indexOfFirst { isDateInWeek(it, today) }
    val listState = remember { LazyListState(0, 0) }
    CachedContent(fromCache, updatedAt, { onRefresh.invoke() }) {
        Column(Modifier.fillMaxSize()) {
            TermSection(response, selectedTermId, selectedCalendarId, onSelectTerm, onSelectCalendar)
            if (refreshing) {
                CircularProgressIndicator(Modifier.padding(16.dp))
            }
            if (weeks.isEmpty()) {
                Text("No weeks are set for this term yet.", Modifier.padding(16.dp))
            } else {
                CalendarFilterField(listState, weeks, if (current >= 0) current else 0, current, today)
                    .invoke(currentComposer, 0)
            }
        }
    }
}

/** The summary card of one week (the week holding today when [isCurrentWeek]); nothing for an empty term. */
@Composable
fun WeekGroup(week: CalendarWeekDto?, isCurrentWeek: Boolean, weekCount: Int, today: LocalDate) {
    if (week == null) return
    GlassCard(Modifier.fillMaxWidth()) {
        WeekCardLambda(week, today, isCurrentWeek, weekCount).invoke(this, currentComposer, 0)
    }
}

/** One week of the list with its entries; the week holding today is [highlighted] in the accent colour. */
@Composable
fun WeekRow(week: CalendarWeekDto, highlighted: Boolean, today: LocalDate) {
    val color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
    GlassCard(Modifier.fillMaxWidth()) {
        ScheduleSectionLambda(highlighted, color.value.toLong(), week, today).invoke(this, currentComposer, 0)
    }
}

/** A button naming the current choice that opens the calendars (kind 0) or terms (kind 1) to pick from. */
@Composable
internal fun Picker(label: String, response: AcademicCalendarResponse, onSelect: Function1<Any?, Any?>, kind: Int) {
    val expanded = remember { mutableStateOf(false) }
    Column {
        OutlinedButton(onClick = { expanded.value = true }) { Text(label) }
        MenuKt.DropdownMenu(
            expanded.value, { expanded.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, null,
            CalendarDropdownContent(response, onSelect, expanded as y0.U_2, kind), currentComposer, 0, 0, 4,
        )
    }
}
