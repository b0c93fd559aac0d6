// Colour helpers of the app's screens: a colour darkened or lightened by a fraction, and the content colour that
// reads on a background.
package app.color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance

/** [color] moved [amount] (0..1) of the way to black. */
fun darken(amount: Float, color: Color): Color = lerp(color, Color.Black, amount)

/** [color] moved [amount] (0..1) of the way to white. */
fun lighten(amount: Float, color: Color): Color = lerp(color, Color.White, amount)

/** Black on a light [background], white on a dark one. */
fun readableContentColor(background: Color): Color = if (background.luminance() > 0.5f) Color.Black else Color.White
