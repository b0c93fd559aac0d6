// Stand-in for Compose UI's PathBuilder: the steps of an icon's path as PathNodes, in order (nothing is drawn).
package androidx.compose.ui.graphics.vector

open class PathBuilder(@JvmField val nodes: ArrayList<PathNode>) {
    constructor() : this(ArrayList())

    /**
     * Each step becomes a PathNode named by a string with its numbers, where Compose uses a
     * separate PathNode subclass for each kind of step.
     */
    private fun add(kind: String, vararg args: Float): PathBuilder {
        nodes.add(PathNode(kind, *args))
        return this
    }

    /**
     * Arc flags are stored as 1f or 0f among the numbers, while Compose's arc nodes keep them as
     * Boolean fields.
     */
    private fun flag(v: Boolean) = if (v) 1f else 0f

    fun close() = add("Close")
    fun moveTo(x: Float, y: Float) = add("MoveTo", x, y)
    fun moveToRelative(dx: Float, dy: Float) = add("RelativeMoveTo", dx, dy)
    fun lineTo(x: Float, y: Float) = add("LineTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("RelativeLineTo", dx, dy)
    fun horizontalLineTo(x: Float) = add("HorizontalTo", x)
    fun horizontalLineToRelative(dx: Float) = add("RelativeHorizontalTo", dx)
    fun verticalLineTo(y: Float) = add("VerticalTo", y)
    fun verticalLineToRelative(dy: Float) = add("RelativeVerticalTo", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("CurveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("ReflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("QuadTo", x1, y1, x2, y2)
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("RelativeQuadTo", dx1, dy1, dx2, dy2)
    fun reflectiveQuadTo(x1: Float, y1: Float) = add("ReflectiveQuadTo", x1, y1)
    fun reflectiveQuadToRelative(dx1: Float, dy1: Float) = add("RelativeReflectiveQuadTo", dx1, dy1)
    fun arcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
        isPositiveArc: Boolean, x1: Float, y1: Float) =
        add("ArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, flag(isMoreThanHalf), flag(isPositiveArc), x1, y1)
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) =
        add("RelativeArcTo", a, b, theta, flag(isMoreThanHalf), flag(isPositiveArc), dx1, dy1)
}
