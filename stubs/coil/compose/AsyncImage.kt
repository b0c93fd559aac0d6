// Stand-in for Coil's AsyncImage: a node keeping what it would show (the model) and its contentDescription; nothing is fetched or drawn.
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.NodeProps
import androidx.compose.ui.node.UiLeaf

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    UiLeaf(modifier, mapOf(NodeProps.CONTENT_DESCRIPTION to contentDescription, "image" to model))
}
