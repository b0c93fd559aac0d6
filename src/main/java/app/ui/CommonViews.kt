// Small views the admin and dashboard screens share: label/value rows, a stat card, the search field,
// the loading and error views, a state's view, content that can be refreshed, the plain screen frame
// and its button.
@file:JvmName("CommonViews")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.ApiFailure
import app.library.ErrorResult
import app.library.SuccessResult
import app.library.UiState

/** One "label: value" line; shows nothing when there is no value. */
@Composable
fun InfoRow(label: String, value: String?) {
    if (value.isNullOrBlank()) return
    DetailRow(label, value)
}

/** The label on the left, its value on the right. */
@Composable
fun DetailRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("$label:", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodySmall)
    }
}

/** One figure of a dashboard with its label and an optional caption. */
@Composable
fun StatCard(label: String, value: String, modifier: Modifier = Modifier, caption: String? = null) {
    StatTile(label, value, modifier, caption)
}

/** The search field of a list: what is typed goes to [onValueChange]. */
@Composable
fun SearchField(value: String, placeholder: String, onValueChange: (String) -> Any?) {
    GlassTextField(value, onValueChange, "Search", placeholder = placeholder)
}

/** The search field of a list, with its usual hint. */
@Composable
fun SearchBar(query: String, onChange: (String) -> Any?) {
    SearchField(query, "Search", onChange)
}

/** A spinner while something loads. */
@Composable
fun LoadingView() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** Why [what] could not be loaded (the failure's message), with a button that tries again. */
@Composable
fun ErrorView(error: ApiFailure, what: String, onRetry: () -> Any?) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(what, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        Text(error.message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error)
        PrimaryButton("Retry", onRetry)
    }
}

/** The loading view or the error view of [state]; a loaded state shows nothing here. */
@Composable
fun LoadStateView(state: UiState<*>?, what: String, onRetry: () -> Any?) {
    when (state) {
        is ErrorResult<*> -> ErrorView(state.error, what, onRetry)
        is SuccessResult<*> -> Unit
        else -> LoadingView()
    }
}

/** [content] with a spinner over it while it is refreshed and the refresh's error over it; [onRefresh] lets the user pull to refresh. */
@Composable
fun RefreshableContent(refreshing: Boolean, refreshError: String?, onRefresh: (() -> Any?)?, content: @Composable () -> Any?) {
    val body: @Composable () -> Any? = {
        Column(Modifier.fillMaxWidth()) {
            if (refreshing) LoadingView()
            if (!refreshError.isNullOrBlank()) {
                Text(refreshError, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
            content()
        }
    }
    if (onRefresh != null) RefreshBox(refreshing, onRefresh) { body() } else body()
}

/** [content] that the user can pull to refresh. */
@Composable
fun RefreshableContent(refreshing: Boolean, onRefresh: () -> Any?, content: @Composable () -> Any?) {
    RefreshableContent(refreshing, null, onRefresh, content)
}

/** The plain frame of a screen: the app's background with the content padded in a column. */
@Composable
fun ScreenScaffold(content: @Composable () -> Any?) {
    AmbientBackground {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { content() }
    }
}

/** The button of a plain screen. */
@Composable
fun AppButton(text: String, onClick: () -> Any?) {
    PrimaryButton(text, onClick)
}
