// The teacher's timetable screen (part of the ListScreen facade).
@file:JvmName("ListScreen")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.library.UiState
import app.timetable.TimetableViewModel
import org.veldador.dorletec.core.network.TeacherTimetableResponse
import org.veldador.dorletec.core.network.TimetableEntryDto

/** The teacher's week: each lesson of the timetable, or why there is none. */
@Composable
fun TimetableScreen(viewModel: TimetableViewModel) {
    val state = viewModel.state.value as UiState<*>?
    AmbientBackground {
        WithData<TeacherTimetableResponse>(state, { viewModel.refresh() }) { response ->
            val entries = response.entries.orEmpty().filterIsInstance<TimetableEntryDto>()
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (entries.isEmpty()) {
                    item {
                        Text(
                            response.message?.takeIf { it.isNotBlank() } ?: "No lessons on your timetable.",
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                items(entries.size) { index -> TimetableEntryRow(entries[index]) }
            }
        }
    }
}

/** The teacher's timetable as its route shows it: the screen's own view model when [viewModel] is null. */
@Composable
fun content(viewModel: TimetableViewModel?) {
    TimetableScreen(viewModel ?: hiltViewModel<TimetableViewModel>())
}
