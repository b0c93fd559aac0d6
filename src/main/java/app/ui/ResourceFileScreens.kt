// The teacher resources screen (route teacherresourcesrecent): the folders, then the files.
@file:JvmName("ResourceFileScreens")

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
import app.resource.FolderListViewModel
import org.veldador.dorletec.core.network.TeacherResourcesResponse

/**
 * The folders (a tap opens one through the view model) above the files (a tap opens the file through
 * [onOpenWeb]); while loading or on failure, what [WithData] shows. Without a [viewModel] (the route passes none)
 * the screen's own one is used.
 */
@Composable
fun FolderListScreen(onOpenWeb: (String) -> Any?, viewModel: FolderListViewModel?) {
    val vm = viewModel ?: hiltViewModel<FolderListViewModel>()
    val state = vm.folders.value as UiState<*>?
    AmbientBackground {
        WithData<TeacherResourcesResponse>(state, { vm.reload() }) { response ->
            val content = ListContentLambda(response, vm, onOpenWeb, 1)
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) { content.invoke(this) }
        }
    }
}
