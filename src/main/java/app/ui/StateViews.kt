// How a screen shows a UiState: a spinner while loading, the failure's message, or the loaded data.
@file:JvmName("StateViews")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.library.ErrorResult
import app.library.SuccessResult
import app.library.UiState

/** The loading spinner, or the failure's message (with a retry when [onRetry] is given) of [state]. */
@Composable
fun StateView(state: UiState<*>?) {
    StateMessage(state, null)
}

@Composable
internal fun StateMessage(state: UiState<*>?, onRetry: (() -> Any?)?) {
    when (state) {
        is ErrorResult<*> -> Column(
            Modifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(state.error.message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error)
            if (onRetry != null) PrimaryButton("Try again", onRetry)
        }
        is SuccessResult<*> -> Unit
        else -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** [content] with the loaded data of [state]; until then, or on failure, what [StateMessage] shows. */
@Composable
internal fun <T> WithData(state: UiState<*>?, onRetry: (() -> Any?)?, content: @Composable (T) -> Unit) {
    if (state is SuccessResult<*>) {
        @Suppress("UNCHECKED_CAST")
        content(state.data as T)
    } else {
        Box(Modifier.fillMaxSize()) { StateMessage(state, onRetry) }
    }
}
