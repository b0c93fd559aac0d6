// The mycomplaints screen over a given view model (app.classtest.RenderDispatcher kind 8 restarts it),
// drawn as app.sidebar.RouteScreens.ComplaintsScreen draws it.
@file:JvmName("ComplaintCard")
@file:JvmMultifileClass

package app.checkin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.complaints.ComplaintViewModel
import app.ui.AmbientBackground
import app.ui.WithData

/** The user's complaints: loading / failure with retry, else the list (planner ScreenContent kind 8). */
@Composable
fun ComplaintScreen(viewModel: ComplaintViewModel) {
    val state = viewModel.state.value
    AmbientBackground {
        WithData<Any?>(state, { viewModel.reload() }) {
            app.planner.ui.ScreenContent(state, 8, viewModel).i(currentComposer, 0)
        }
    }
}
