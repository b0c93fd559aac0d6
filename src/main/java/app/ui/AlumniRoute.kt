// The "alumni" route's screen (ComposeScreens.renderWithCallbackScreen, NavComposableContent kind 4).
@file:JvmName("AlumniRoute")

package app.ui

import alumni.AlumniListViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dorletec.screens.LazyContentRenderer
import app.library.UiState
import org.veldador.dorletec.core.network.AlumniResponse

/**
 * The school's alumni overview over [viewModel] (the route's own when null): the list body is
 * LazyContentRenderer kind 3 (overview, newest members, executives, upcoming events), led by the
 * "Manage alumni" button, which opens the admin screen through [onManage] and shows only when the
 * server says the user may manage (AlumniResponse.canManage). Errors offer a retry (reload).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AlumniScreen(onManage: F7.a_2, viewModel: AlumniListViewModel?) {
    val vm = viewModel ?: hiltViewModel<AlumniListViewModel>()
    AmbientBackground {
        WithData<AlumniResponse>(vm.state.value as UiState<*>?, { vm.reload() }) { response ->
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 28.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                content = LazyContentRenderer(if (response.canManage) onManage else null, 3, response) as LazyListScope.() -> Unit,
            )
        }
    }
}
