// Stand-in for Compose foundation's FlowRow: a node with its children in order; nothing wraps or is placed.
@file:JvmName("FlowLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.node.UiNode

@Composable
fun FlowRow(
    modifier: Modifier,
    horizontalArrangement: Arrangement.Horizontal?,
    verticalArrangement: Arrangement.Vertical?,
    content: (Any?, androidx.compose.runtime.Composer, Int) -> Any?,
) {
    UiNode(modifier, AnyMeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement, false), emptyMap()) {
        content(b0.t0_2.a, androidx.compose.runtime.currentComposer, 0)
    }
}
