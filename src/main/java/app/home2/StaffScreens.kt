// The staff-services screens of the drawer (training, staff room, SRC, staff welfare): each loads
// through its view model and shows the loaded response in the content the app keeps for it.
@file:JvmName("StaffScreens")

package app.home2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.library.SuccessResult
import app.library.UiState
import app.remote.ScreenContent
import app.ui.AmbientBackground
import app.ui.GlassTextField
import app.ui.WithData

/** Training programmes: a search field, then the category chips and programmes of the result. */
@Composable
fun TrainingScreen(viewModel: SearchViewModel?) {
    val vm = viewModel ?: hiltViewModel<SearchViewModel>()
    val state = vm.uiState.value as UiState<*>?
    AmbientBackground {
        Column(Modifier.fillMaxSize()) {
            GlassTextField(
                value = vm.query.value as String,
                onValueChange = { vm.onQueryChange(it) },
                label = "Search training",
                modifier = Modifier.padding(12.dp),
            )
            // Typing searches once it stops (onQueryChange).
            WithData<Any?>(state, { vm.search() }) {
                HomeScreenContent(state as SuccessResult<*>, 0, vm).i(currentComposer, 0)
            }
        }
    }
}

/** The staff room: the unread summary and the meeting posts. */
@Composable
fun StaffMeetingScreen(viewModel: ItemsViewModel?) {
    val vm = viewModel ?: hiltViewModel<ItemsViewModel>()
    LoadedList(vm.uiState.value as UiState<*>?, { vm.reload() }, 27)
}

/** The SRC: its stats, executives and latest discussions. */
@Composable
fun SrcScreen(viewModel: DashboardViewModel?) {
    val vm = viewModel ?: hiltViewModel<DashboardViewModel>()
    LoadedList(vm.state.value as UiState<*>?, { vm.refresh() }, 26)
}

/** Staff welfare: the lifetime and yearly figures, members, expenditures and executives. */
@Composable
fun StaffWelfareScreen(viewModel: DetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<DetailViewModel>()
    LoadedList(vm.uiState.value as UiState<*>?, { vm.reload() }, 28)
}

/** [state]'s loaded response in the list content [kind] of app.remote.ScreenContent. */
@Composable
private fun LoadedList(state: UiState<*>?, onRetry: () -> Any?, kind: Int) {
    AmbientBackground {
        WithData<Any?>(state, onRetry) { data ->
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                ScreenContent(kind, data).a(this)
            }
        }
    }
}
