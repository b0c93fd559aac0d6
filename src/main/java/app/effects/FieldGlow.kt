// The animated glow behind the about screen's hero. Its blobs are drawing only: nothing is drawn here, so the
// node keeps the modifier's bounds.
package app.effects

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** How the glow's blobs move. */
enum class DeformPattern { Drift }

/**
 * A field of [count] glowing blobs filling [modifier]'s bounds, each coloured by [color] at its fraction (0..1)
 * across the field; [seed], [radius] (dp) and [speed] shape them, [pattern] moves them while [animated].
 */
@Composable
fun FieldGlow(
    modifier: Modifier,
    color: (Float) -> Color,
    count: Int,
    seed: Int,
    radius: Float,
    speed: Float,
    pattern: DeformPattern,
    animated: Boolean,
) {
    Box(modifier)
}
