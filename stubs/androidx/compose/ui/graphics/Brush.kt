// Stand-in for Compose UI's Brush: a plain value (a colour or the colours of a gradient); nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush : graphics.FillBrush {
    companion object {
        fun linearGradient(
            colors: List<Color>,
            start: Offset = Offset.Zero,
            end: Offset = Offset.Infinite,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = LinearGradient(colors, null, start.packedValue, end.packedValue, tileMode.value)

        fun linearGradient(
            vararg colorStops: Pair<Float, Color>,
            start: Offset = Offset.Zero,
            end: Offset = Offset.Infinite,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = LinearGradient(colorStops.map { it.second }, colorStops.map { it.first }, start.packedValue,
            end.packedValue, tileMode.value)

        fun horizontalGradient(
            colors: List<Color>,
            startX: Float = 0f,
            endX: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = linearGradient(colors, Offset(startX, 0f), Offset(endX, 0f), tileMode)

        fun horizontalGradient(
            vararg colorStops: Pair<Float, Color>,
            startX: Float = 0f,
            endX: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = linearGradient(*colorStops, start = Offset(startX, 0f), end = Offset(endX, 0f), tileMode = tileMode)

        fun verticalGradient(
            colors: List<Color>,
            startY: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = linearGradient(colors, Offset(0f, startY), Offset(0f, endY), tileMode)

        fun verticalGradient(
            vararg colorStops: Pair<Float, Color>,
            startY: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = linearGradient(*colorStops, start = Offset(0f, startY), end = Offset(0f, endY), tileMode = tileMode)

        /** A radial or sweep gradient is kept as its colours (nothing is drawn). */
        fun radialGradient(
            colors: List<Color>,
            center: Offset = Offset.Unspecified,
            radius: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = LinearGradient(colors, null, center.packedValue, center.packedValue, tileMode.value)

        /**
         * Like radialGradient above, this yields a LinearGradient whose start and end are both the
         * centre, with tile mode 0 (Clamp), and the radius is dropped. Compose builds a
         * RadialGradient or SweepGradient instead, so a type check on the result differs.
         */
        fun sweepGradient(colors: List<Color>, center: Offset = Offset.Unspecified): Brush =
            LinearGradient(colors, null, center.packedValue, center.packedValue, 0)
    }
}

/** How a gradient repeats outside its ends. */
@JvmInline
value class TileMode(val value: Int) {
    companion object {
        val Clamp = TileMode(0)
        val Repeated = TileMode(1)
        val Mirror = TileMode(2)
        val Decal = TileMode(3)
    }
}
