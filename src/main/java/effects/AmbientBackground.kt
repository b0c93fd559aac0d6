// The ticker's animated backdrop (app.ticker.TickerListKt): a field of glowing blobs behind the rows, drawn by
// app.effects.FieldGlow in one tint.
package effects

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.effects.DeformPattern
import app.effects.FieldGlow

/** How the backdrop's blobs move. */
enum class BackdropStyle { Drift }

object AmbientBackground {
    /**
     * [count] blobs of [tint] (a packed Compose colour) filling [modifier]'s bounds; [seed] and [phase] (added to
     * the seed, so two backdrops with one seed can differ) place them, [radius] (dp) and [speed] shape them, and
     * [style] moves them while [animated].
     */
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier,
        tint: Long,
        count: Int,
        seed: Int,
        radius: Float,
        speed: Float,
        style: BackdropStyle,
        animated: Boolean = true,
        phase: Int = 0,
    ) {
        val color = Color(tint.toULong())
        val pattern = when (style) {
            BackdropStyle.Drift -> DeformPattern.Drift
        }
        FieldGlow(modifier, { color }, count, seed + phase, radius, speed, pattern, animated)
    }
}
