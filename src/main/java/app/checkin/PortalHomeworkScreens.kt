@file:JvmName("PortalHomeworkScreens")

package app.checkin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.homework.HomeworkContent
import app.homework.PortalHomeworkViewModel
import app.library.SuccessResult
import app.library.UiState
import app.ui.AmbientBackground
import app.ui.LoadStateView

/**
 * Route portalhomework: the parent's homework list (app.homework.HomeworkContent kind 0), all
 * items or only those still to hand in; an item opens through [onOpenItem] (homeworkitem/{id}).
 * With no [viewModel] given, the one of the navigation entry is used.
 */
@Composable
fun PortalHomeworkScreen(onOpenItem: F7.c_2, viewModel: PortalHomeworkViewModel?) {
    val vm = viewModel ?: hiltViewModel<PortalHomeworkViewModel>()
    val state = vm.uiState.value as UiState<*>
    val outstandingOnly = vm.loading.value as Boolean
    AmbientBackground {
        // The list needs the loaded items; until then the loading or error view shows.
        if (state is SuccessResult<*>) HomeworkContent(state, vm, outstandingOnly, onOpenItem).invoke(currentComposer, 0)
        else LoadStateView(state, "Homework could not be loaded.") { vm.refresh() }
    }
}
