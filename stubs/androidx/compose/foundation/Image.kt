// Stand-in for Compose foundation's Image: a node keeping what it shows and its contentDescription; nothing is drawn.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.NodeProps
import androidx.compose.ui.node.UiLeaf

/** The node every Image adds: [image] is a painter, an ImageVector or an ImageBitmap. */
@Composable
fun ImageNode(image: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale?) {
    UiLeaf(modifier, mapOf(NodeProps.CONTENT_DESCRIPTION to contentDescription, "image" to image, "contentScale" to contentScale))
}

/**
 * alignment, alpha and colorFilter are dropped; Compose uses them to place, fade and tint the
 * drawn image.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = ImageNode(painter, contentDescription, modifier, contentScale)

/**
 * Drops alignment, alpha and colorFilter too.
 */
@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = ImageNode(imageVector, contentDescription, modifier, contentScale)

/**
 * Drops alignment, alpha and colorFilter too.
 */
@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = ImageNode(bitmap, contentDescription, modifier, contentScale)
