// The pull-to-refresh container that the list screens put their content in.
@file:JvmName("ScreenRenderers")

package app.ui

import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Shows [content]; pulling it down calls [onRefresh], and the indicator spins while [refreshing]. */
@Composable
fun RefreshBox(refreshing: Boolean, onRefresh: () -> Any?, modifier: Modifier = Modifier, content: @Composable () -> Any?) {
    PullToRefreshBox(isRefreshing = refreshing, onRefresh = { onRefresh() }, modifier = modifier) { content() }
}
