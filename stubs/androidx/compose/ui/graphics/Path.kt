// Stand-in for Compose UI's Path: keeps the steps it is given (move, line, curve, arc, close…) as plain values;
// nothing is drawn. Path() makes one.
@file:JvmName("PathKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

interface Path {
    fun moveTo(x: Float, y: Float)
    fun relativeMoveTo(dx: Float, dy: Float)
    fun lineTo(x: Float, y: Float)
    fun relativeLineTo(dx: Float, dy: Float)
    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float)
    fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float)
    fun arcTo(rect: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean)
    fun addRect(rect: Rect)
    fun addOval(oval: Rect)
    fun close()
    fun reset()
    val isEmpty: Boolean
}

/** The plain path: its steps in order, each a name and its numbers. */
open class PlainPath : R0.i_2 {
    @JvmField val steps: MutableList<Pair<String, FloatArray>> = ArrayList()

    private fun add(name: String, vararg v: Float) {
        steps.add(name to v)
    }

    override fun moveTo(x: Float, y: Float) = add("M", x, y)
    override fun relativeMoveTo(dx: Float, dy: Float) = add("m", dx, dy)
    override fun lineTo(x: Float, y: Float) = add("L", x, y)
    override fun relativeLineTo(dx: Float, dy: Float) = add("l", dx, dy)
    override fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("Q", x1, y1, x2, y2)
    override fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    override fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    /**
     * The forceMoveTo flag is dropped, so an arc records the same either way; in Compose, true
     * starts a new contour at the arc's start instead of drawing a line to it.
     */
    override fun arcTo(rect: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean) =
        add("A", rect.left, rect.top, rect.right, rect.bottom, startAngleDegrees, sweepAngleDegrees)
    override fun addRect(rect: Rect) = add("R", rect.left, rect.top, rect.right, rect.bottom)
    override fun addOval(oval: Rect) = add("O", oval.left, oval.top, oval.right, oval.bottom)
    override fun close() = add("Z")
    override fun reset() = steps.clear()
    override val isEmpty: Boolean get() = steps.isEmpty()

    override fun toString() = steps.joinToString(" ") { (n, v) -> n + v.joinToString(",") }
}

/**
 * Gives a PlainPath that only records steps, unlike Compose, where Path() gives a platform path
 * with real geometry.
 */
fun Path(): Path = PlainPath()
