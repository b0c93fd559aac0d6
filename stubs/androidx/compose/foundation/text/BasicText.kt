// Stand-in for Compose foundation's BasicText: a node holding its text (String or AnnotatedString) and style;
// nothing is laid out or drawn.
@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeProps
import androidx.compose.ui.node.UiLeaf
import androidx.compose.ui.text.TextStyle

@Composable
fun BasicText(
    text: CharSequence,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    maxLines: Int = Int.MAX_VALUE,
) {
    UiLeaf(modifier, mapOf(NodeProps.TEXT to text.toString(), "style" to style, "maxLines" to maxLines))
}
