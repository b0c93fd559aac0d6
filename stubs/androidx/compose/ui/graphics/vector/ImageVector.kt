// Stand-in for Compose UI's ImageVector: a named icon with its paths kept as plain values; nothing is drawn.
// It implements every name the code gives an icon (X0.f_2, vector.IconPainter…). Java builds one with
// `new ImageVector.Builder(name, w, h, vw, vh)` (or a thin subclass); Kotlin with the named-argument Builder(…) and
// `path { moveTo(…) … }`.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

open class ImageVector(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    /** Each path: its nodes, fill type and brush. */
    @JvmField val paths: List<Path>,
) : AnyImageVector, X0.f_2, X0.ImageVector, vector.IconPainter, vector.ImageVector, vector.VectorImage, vector.VectorIcon,
    app.vector.IconPainter, graphics.IconPainter, icons.IconPainter, painter.IconPainter, app.graphics.IconPainter,
    vectors.IconVector {

    /** One path of an icon. */
    class Path(@JvmField val nodes: List<*>, @JvmField val fillType: Int, @JvmField val fill: Any?)

    /** ImageVector.Builder: collects paths, then build(). */
    open class Builder(
        @JvmField val name: String,
        @JvmField val defaultWidth: Float,
        @JvmField val defaultHeight: Float,
        @JvmField val viewportWidth: Float,
        @JvmField val viewportHeight: Float,
    ) {
        constructor(
            name: String = "",
            defaultWidth: Dp,
            defaultHeight: Dp,
            viewportWidth: Float,
            viewportHeight: Float,
            tintColor: Color = Color.Unspecified,
            tintBlendMode: BlendMode = BlendMode.SrcIn,
            autoMirror: Boolean = false,
        ) : this(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight)

        @JvmField val paths: MutableList<Path> = ArrayList()

        fun addPath(nodes: List<*>, fillType: Int, fill: Any?): Builder {
            paths.add(Path(nodes, fillType, fill))
            return this
        }

        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths))

        /** build() */
        fun b(): ImageVector = build()
    }

    override fun toString(): String = name

    companion object {
        /** A named icon without paths (for icons that the code names but does not draw). */
        @JvmStatic
        fun named(name: String): ImageVector = ImageVector(name, 24f, 24f, 24f, 24f, ArrayList())
    }
}

/** How a path's inside is found. */
@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}

/** Adds a path made by [pathBuilder] (ImageVector.Builder.path in Compose). */
inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    strokeLineMiter: Float = 4f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType.value, fill ?: stroke)
