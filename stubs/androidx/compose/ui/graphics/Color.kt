// Stand-in for Compose UI's Color: an sRGB colour packed in 64 bits (argb in the high 32 bits); Java sees a long.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xFFu).toFloat() / 255f
    val red: Float get() = ((value shr 48) and 0xFFu).toFloat() / 255f
    val green: Float get() = ((value shr 40) and 0xFFu).toFloat() / 255f
    val blue: Float get() = ((value shr 32) and 0xFFu).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    /**
     * Prints "Color(#AARRGGBB)" here, e.g. "Color(#FF000000)" for Black. Compose prints the four
     * float channels and the colour-space name.
     */
    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /** Not a colour: the default that means "use the one from the theme". */
        val Unspecified = Color(16uL)
    }
}

@JvmName("Color")
fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())

@JvmName("Color")
fun Color(color: Int): Color = Color(color.toLong())

@JvmName("Color")
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())

@JvmName("Color")
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(channel(red), channel(green), channel(blue), channel(alpha))

private fun channel(v: Float): Int = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()

@JvmName("toArgb")
fun Color.toArgb(): Int = (value shr 32).toInt()

/** Relative luminance (sRGB, 0..1). */
@JvmName("luminance")
fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}

/**
 * This mixes the sRGB channels in a straight line, whereas Compose's lerp mixes in Oklab and
 * converts back. For example, lerp(Red, Blue, 0.5f) gives red and blue of 0.5 each, stored as
 * 0x80, which differs from Compose's midpoint.
 */
@JvmName("lerp")
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun mix(a: Float, b: Float) = a + (b - a) * fraction
    return Color(mix(start.red, stop.red), mix(start.green, stop.green), mix(start.blue, stop.blue), mix(start.alpha, stop.alpha))
}

@JvmName("isSpecified")
fun Color.isSpecified(): Boolean = this != Color.Unspecified

/** For Java: the colour with another alpha (Color.copy(alpha = …)). */
@JvmName("copyAlpha")
fun copyAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
