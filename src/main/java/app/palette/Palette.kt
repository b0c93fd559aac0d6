package app.palette

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance

/** A gradient's colours and the colour that text and icons drawn on it take. */
class GradientPalette(val colors: List<Color>, val contentColor: Color)

/**
 * The gradient from [start] to [end] through their blend at [mix] (0 is start, 1 is end); its
 * content colour is white on a dark blend and near-black on a light one.
 */
fun gradientPalette(start: Color, end: Color, mix: Float): GradientPalette {
    val middle = lerp(start, end, mix)
    val content = if (middle.luminance() < 0.5f) Color.White else Color(0xFF111827)
    return GradientPalette(listOf(start, middle, end), content)
}

/** [color] moved towards white by [amount] (0 keeps it, 1 is white). */
fun softened(amount: Float, color: Color): Color = lerp(color, Color.White, amount)
