// The teacher's timetable screen (part of the ListScreen facade).
@file:JvmName("ListScreen")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.dorletec.screens.RowContentLambda
import app.timetable.TimetableViewModel

/** The teacher's week through its panel (RowContentLambda kind 6): the term's summary, then each weekday's lessons. */
@Composable
fun TimetableScreen(viewModel: TimetableViewModel) {
    AmbientBackground { RowContentLambda(6, viewModel).g(this, currentComposer, 0) }
}

/** The teacher's timetable as its route shows it: the screen's own view model when [viewModel] is null. */
@Composable
fun content(viewModel: TimetableViewModel?) {
    TimetableScreen(viewModel ?: hiltViewModel<TimetableViewModel>())
}
