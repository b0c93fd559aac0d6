// The mycomplaints screen over a given view model (app.classtest.RenderDispatcher kind 8 restarts it;
// app.sidebar.RouteScreens.ComplaintsScreen draws it).
@file:JvmName("ComplaintCard")
@file:JvmMultifileClass

package app.checkin

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.attendance.ScreenSectionRenderer
import app.complaints.ComplaintViewModel
import app.library.ErrorResult
import app.library.UiState
import app.ui.AmbientBackground
import app.ui.WithData

/**
 * The user's complaints (ScreenSectionRenderer kind 14: loading, failure with retry, else the list) or, once one
 * is tapped, its page (planner ScreenContent kind 9: the complaint and its replies); back returns to the list.
 */
@Composable
fun ComplaintScreen(viewModel: ComplaintViewModel) {
    val detail = viewModel.detailState.value as UiState<*>?
    BackHandler(detail != null) {
        viewModel.detailJob?.cancel()
        viewModel.detailState.value = null
    }
    AmbientBackground {
        if (detail == null || detail is ErrorResult<*>) {
            ScreenSectionRenderer(detail, 14, viewModel).g(this, currentComposer, 0)
        } else {
            WithData<Any?>(detail, null) {
                app.planner.ui.ScreenContent(detail, 9, viewModel.selected.value?.subject).i(currentComposer, 0)
            }
        }
    }
}
