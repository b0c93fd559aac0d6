// The exam timetable list for a load state (part of the LessonRenderers facade).
@file:JvmName("LessonRenderers")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.exam.ExamTimetableViewModel
import app.library.SuccessResult
import app.library.UiState
import app.resource.SchoolScreenContent

/**
 * The exam timetables of [state]: once loaded, the list ExamTimetableScreen draws (SchoolScreenContent
 * kind 28: a timetable opens in [viewModel], its PDF through [onOpenWeb]); until then the load state, with retry.
 */
@Composable
fun ExamTimetableContent(viewModel: ExamTimetableViewModel, state: UiState<*>?, onOpenWeb: F7.c_2) {
    if (state is SuccessResult<*>) {
        SchoolScreenContent(viewModel as Any, state.data as Any?, onOpenWeb as Any, 28).i(currentComposer, 0)
    } else {
        StateMessage(state) { viewModel.onRefresh() }
    }
}
