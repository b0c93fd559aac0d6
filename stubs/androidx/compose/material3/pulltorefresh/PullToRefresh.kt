// Stand-in for material3's PullToRefreshBox: a node that keeps whether it is refreshing and its onRefresh (what
// pulling the content down calls), with the content inside it; nothing is drawn or dragged.
@file:JvmName("PullToRefreshKt")

package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.internal.M3
import androidx.compose.material3.internal.Scopes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    M3.node(composer, "PullToRefreshBox", modifier, M3.props("refreshing", isRefreshing, "onRefresh", onRefresh)) {
        M3.content(composer, content, Scopes.BOX)
    }
}
