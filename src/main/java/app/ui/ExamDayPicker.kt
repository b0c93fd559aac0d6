// The exam timetable's day picker (part of the LessonRenderers facade; its restart lambda is
// app.admin2.ListPanelLambda mode 1).
@file:JvmName("LessonRenderers")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.ExamDayDto

/**
 * The days of an exam timetable as a row of chips (the day's label, else its weekday and date), the one at
 * [index] selected; a tap hands that day's index to [onSelect] (the view model's chosen day, as
 * app.sidebar.ActionCallback kind 2 sets it).
 */
@Composable
fun SelectableList(days: List<*>, index: Int, onSelect: F7.c_2) {
    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        itemsIndexed(days) { i, item ->
            val day = item as ExamDayDto
            val label = day.label?.takeIf { it.isNotBlank() } ?: listOfNotNull(day.dow, day.date).joinToString(" ")
            ToggleChip(label, i == index) { onSelect.a(i) }
        }
    }
}
