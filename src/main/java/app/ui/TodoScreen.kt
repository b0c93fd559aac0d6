// The portal to-do list screen (route todo; part of the TodoScreens facade).
@file:JvmName("TodoScreens")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dorletec.screens.ListContentLambda
import app.library.UiState
import app.todo.PortalRepository
import org.veldador.dorletec.core.network.TodoResponse

/**
 * The to-do list: its summary row, then each section with its items (a tap opens the item's link on the school's
 * website through [onOpenWeb]); while loading or on failure, what [WithData] shows. Without a [viewModel] (the
 * route passes none) the screen's own one is used.
 */
@Composable
fun TodoScreen(onOpenWeb: (String) -> Any?, viewModel: PortalRepository?) {
    val vm = viewModel ?: hiltViewModel<PortalRepository>()
    val state = vm.state.value as UiState<*>?
    AmbientBackground {
        WithData<TodoResponse>(state, { vm.refresh() }) { response ->
            val content = ListContentLambda(response, vm, onOpenWeb, 6)
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) { content.invoke(this) }
        }
    }
}
