@file:JvmName("LibraryScreens")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.leave.DashboardSection
import app.library.SuccessResult
import app.library.UiState

/** The library dashboard over [viewModel] (as RouteScreens.LibraryDashboardScreen): its sections once loaded, else the load state with retry. */
@Composable
fun LibraryScreen(viewModel: app.library2.LibraryViewModel?) {
    val vm = viewModel ?: hiltViewModel<app.library2.LibraryViewModel>()
    val state = vm.state.value as UiState<*>?
    AmbientBackground {
        WithData<Any?>(state, { vm.refresh() }) {
            DashboardSection(state as SuccessResult<*>, 15).i(currentComposer, 0)
        }
    }
}
