// The scheme-of-learning picker: the classes and subjects that the teacher can open a scheme for.
package app.ui.schemes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.library.ErrorResult
import app.library.SuccessResult
import app.ui.AmbientBackground
import app.ui.PrimaryButton
import org.veldador.dorletec.core.network.SchemePickerResponse

/**
 * Loading, the load error with a retry, or the picker's list; a pick opens the scheme on the website. Without a
 * [viewModel] (the route passes none) the screen's own one is used.
 */
@Composable
fun SchemePickerScreen(onOpenWeb: (String) -> Any?, viewModel: SchemePickerViewModel?) {
    val vm = viewModel ?: hiltViewModel<SchemePickerViewModel>()
    AmbientBackground {
        when (val state = vm.state.value) {
            is SuccessResult<*> -> {
                val response = state.data as SchemePickerResponse
                val content = ScreenContentLambda(response, 0, { url: String -> onOpenWeb(url) })
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) { content.invoke(this) }
            }
            is ErrorResult<*> -> Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(state.error.message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error)
                PrimaryButton("Try again", { vm.reload() })
            }
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
