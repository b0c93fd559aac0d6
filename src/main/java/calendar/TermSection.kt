@file:JvmName("AcademicCalendarKt")
@file:JvmMultifileClass

package calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.AcademicCalendarResponse

/**
 * The calendar's picker row (AcademicCalendarContent; app.download.DispatchLambda 6 restarts it): the
 * calendar picker when the school has several calendars, then the term picker (the selected term, else
 * the current one).
 */
@Composable
fun TermSection(
    response: AcademicCalendarResponse,
    selectedTermId: Int?,
    selectedCalendarId: Int?,
    // The calendar screen builds the calendar's pick first (MultiCallbackReference kind 1), then the term's (kind 2).
    onSelectCalendar: Function1<Any?, Any?>,
    onSelectTerm: Function1<Any?, Any?>,
) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A school with one calendar has nothing to choose.
        if (response.calendars.orEmpty().size > 1) {
            val name = response.calendars.firstOrNull { it.id == selectedCalendarId }?.name ?: "Calendar"
            Picker(name, response, onSelectCalendar, 0)
        }
        if (response.terms.orEmpty().isNotEmpty()) {
            val term = response.terms.firstOrNull { it.id == selectedTermId } ?: response.terms.firstOrNull { it.isCurrent }
            Picker(term?.name ?: "Term", response, onSelectTerm, 1)
        }
    }
}
