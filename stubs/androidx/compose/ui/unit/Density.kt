// Stand-in for Compose UI's Density: pixels per dp and the font scale, as plain values.
package androidx.compose.ui.unit

open class Density(@JvmField val density: Float, @JvmField val fontScale: Float) : unit.Density, unit.DensityScale {
    /** Pixels to dp (Java form of Int.toDp()). */
    override fun toDp(px: Int): Float = px / density

    /** Dp to pixels. */
    fun toPx(dp: Float): Float = dp * density
}

typealias LayoutDirection = unit.LayoutDirection
