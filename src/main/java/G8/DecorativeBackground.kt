// The drawer's decorative backdrop, behind the drawer's content.
@file:JvmName("DecorativeBackgroundKt")

package G8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A backdrop tinted with [color] (a packed colour), filling [modifier]'s bounds. The shapes of its
 * pattern ([count] of them, between [minSize] and [maxSize] dp, spread by [spread], in [layers]
 * layers) are drawing only: nothing is drawn here, so the node keeps the tint.
 */
@Composable
fun DecorativeBackground(
    modifier: Modifier,
    color: Long,
    count: Int,
    maxSize: Int,
    minSize: Int,
    spread: Float,
    seed: Any? = null,
    animated: Boolean = false,
    layers: Int = 1,
) {
    Box(modifier.background(Color(color.toULong())))
}
