// Stand-in for Compose UI's graphics values as Kotlin calls them (SolidColor(Color), ColorFilter,
// StrokeCap, BlendMode…): plain values; nothing is drawn.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

fun SolidColor(value: Color): SolidColor = SolidColor(value.value.toLong())

/** A colour filter for an Image or Icon: kept as a value. */
class ColorFilter private constructor(@JvmField val color: Long, @JvmField val mode: Int) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter(color.value.toLong(), blendMode.value)
    }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val Dst = BlendMode(2)
        val SrcOver = BlendMode(3)
        val SrcIn = BlendMode(5)
        val Multiply = BlendMode(24)
        val Screen = BlendMode(14)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

/** compositingStrategy of a graphics layer. */
@JvmInline
value class CompositingStrategy(val value: Int) {
    companion object {
        val Auto = CompositingStrategy(0)
        val Offscreen = CompositingStrategy(1)
        val ModulateAlpha = CompositingStrategy(2)
    }
}
