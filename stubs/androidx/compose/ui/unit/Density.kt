// Stand-in for Compose UI's Density: pixels per dp and the font scale, as plain values.
package androidx.compose.ui.unit

open class Density(@JvmField val density: Float, @JvmField val fontScale: Float = 1f) : unit.Density, unit.DensityScale, E1.b_2 {
    /** Pixels to dp (Java form of Int.toDp()). */
    override fun toDp(px: Int): Float = px / density

    /** Dp to pixels. */
    fun toPx(dp: Float): Float = dp * density

    override fun D(dp: Float): Float = dp * density

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = Math.round(value * density)

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun Dp.toSp(): TextUnit = pack(1L, value / fontScale)

    fun TextUnit.toPx(): Float = if (isSp) value * fontScale * density else value * density

    fun TextUnit.toDp(): Dp = Dp(if (isSp) value * fontScale else value)

    fun Int.toSp(): TextUnit = pack(1L, this / (density * fontScale))
}

typealias LayoutDirection = unit.LayoutDirection
