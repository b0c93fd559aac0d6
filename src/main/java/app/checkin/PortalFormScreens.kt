@file:JvmName("PortalFormScreens")

package app.checkin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.download.ScreenContent
import app.ui.AmbientBackground
import quadetia.QuadeTiaViewModel

/**
 * Route quadetia: the portal forms, refreshable (app.download.ScreenContent kind 25 over the
 * loaded forms); a form's link opens through [onOpenWeb]. With no [viewModel] given, the one of
 * the navigation entry is used.
 */
@Composable
fun QuadeTiaScreen(onOpenWeb: F7.c_2, viewModel: QuadeTiaViewModel?) {
    val vm = viewModel ?: hiltViewModel<QuadeTiaViewModel>()
    val uiState: Any? = vm.formsStateFlow.value
    AmbientBackground {
        ScreenContent(vm, uiState, onOpenWeb, 25).invoke(this, currentComposer, 0)
    }
}
