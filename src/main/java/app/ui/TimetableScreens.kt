// The mock-exam timetable route (NavScreenContent kind 3, "mocktimetable").
@file:JvmName("TimetableScreens")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.admin.MockTimetableViewModel

/**
 * The mock timetable over [viewModel] (null: the screen takes the route's own); its links open
 * through [onOpenWeb]. The screen (AnalysisComposables.DetailScreen) has no back button of its own,
 * so [onBack] is not used: the system back steps back in the tree.
 */
@Composable
fun TimetableRoute(@Suppress("UNUSED_PARAMETER") onBack: F7.a_2, onOpenWeb: F7.c_2, viewModel: MockTimetableViewModel?) {
    AnalysisComposables.DetailScreen(onOpenWeb, viewModel, currentComposer as y0.o_2, 0)
}
