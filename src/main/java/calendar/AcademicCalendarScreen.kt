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
import app.attendance.ScreenSectionRenderer
import app.ui.AmbientBackground

// The calendar route's screen; the helpers of the same facade (AcademicCalendarKt) are in AcademicCalendar.kt.
/**
 * Route calendar: the academic calendar of the chosen term and calendar under a title bar with the
 * way back ([onBack]). The calendar's state (loading, the failure with a retry, the loaded weeks) is
 * drawn by ScreenSectionRenderer kind 9 over [viewModel]'s calendar flow; with no [viewModel]
 * given, the one of the navigation entry is used.
 */
@Composable
fun AcademicCalendarScreen(onBack: F7.a_2, viewModel: CalendarViewModel?) {
    val vm = viewModel ?: hiltViewModel<CalendarViewModel>()
    val state = E.p_2.d(vm.calendarStateFlow, currentComposer)
    AmbientBackground {
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = { onBack.b() }) { Text("Back") }
                Text("Academic calendar", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            }
            ScreenSectionRenderer(vm, 9, state).g(this, currentComposer, 0)
        }
    }
}
