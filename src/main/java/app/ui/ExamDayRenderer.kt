// An open exam timetable: its actions, its days and the chosen day (part of the LessonRenderers facade).
@file:JvmName("LessonRenderers")
@file:JvmMultifileClass

package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.exam.ExamDaySection
import app.exam.ExamTimetableViewModel
import app.injection.ScreenComposable
import app.library.SuccessResult
import app.sidebar.ActionCallback
import org.veldador.dorletec.core.network.ExamDayDto
import org.veldador.dorletec.core.network.ExamTimetableResponse

/**
 * The timetable the view model has open (its resultState): the actions (back closes it), a chip per day
 * when there are several (ActionCallback kind 2 sets the chosen day), and the chosen day's papers.
 */
@Composable
fun ExamTimetableDetail(viewModel: ExamTimetableViewModel, onOpenWeb: F7.c_2) {
    val response = (viewModel.resultState.value as SuccessResult<*>).data as ExamTimetableResponse
    val days = response.days
    val index = (viewModel.dayIndexState.value as Int).coerceIn(0, maxOf(days.size - 1, 0))
    BackHandler(true) { viewModel.handleBack() }
    Column(Modifier.fillMaxSize()) {
        TimetableActions(F7.a_2 { viewModel.handleBack() }, onOpenWeb, false, viewModel)
        if (days.size > 1) {
            SelectableList(days, index, ActionCallback(1, viewModel, ExamTimetableViewModel::class.java, "selectDay", "selectDay(I)V", 0, 2))
        }
        // A timetable with no days has no day to draw (the day's empty note, ContentLambda kind 4, takes a day).
        val day = days.getOrNull(index) as ExamDayDto?
        if (day != null) renderExamDay(response, day, onOpenWeb, currentComposer, 0)
    }
}

/**
 * One day of an open timetable: its header, the empty-day note or each class's papers by session
 * (ScreenComposable kind 6), in the compiled form that ExamDaySection restarts.
 */
fun renderExamDay(response: ExamTimetableResponse, day: ExamDayDto?, onOpenWeb: F7.c_2, composer: Composer, changed: Int) {
    val group = composer.startRestartGroup(-1147218402)
    if ((changed and 3) == 2 && group.skipping) {
        group.skipToGroupEnd()
    } else {
        ScreenComposable(response, day, onOpenWeb, response.timetable, 6).invoke(group, 0)
    }
    group.endRestartGroup()?.updateScope { next, _ -> ExamDaySection(response, day, onOpenWeb, changed, 0).i(next, 0) }
}
