@file:JvmName("DashboardScreens")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.dashboard.DashboardContent
import app.dashboard.DashboardViewModel
import app.library.SuccessResult
import app.library.UiState

/**
 * The teacher's report-card dashboard over [viewModel]'s teacher reports: once loaded, the bundles
 * (DashboardContent kind 0, a tap handing its link to [onNavigate]); until then the load state, with retry.
 */
@Composable
fun DashboardScreen(onNavigate: F7.c_2, viewModel: DashboardViewModel?) {
    val vm = viewModel ?: hiltViewModel<DashboardViewModel>()
    val state = vm.state.value as UiState<*>?
    AmbientBackground {
        if (state is SuccessResult<*>) {
            DashboardContent(state, onNavigate, 0).i(currentComposer, 0)
        } else {
            StateMessage(state) { vm.refresh() }
        }
    }
}
