// Stand-in for Compose foundation's Image: a node keeping what it shows and its contentDescription; nothing is drawn.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeProps
import androidx.compose.ui.node.UiLeaf

/** [image] is a painter, an ImageVector or an ImageBitmap. */
@Composable
fun Image(image: Any?, contentDescription: String?, modifier: Modifier) {
    UiLeaf(modifier, mapOf(NodeProps.CONTENT_DESCRIPTION to contentDescription, "image" to image))
}
