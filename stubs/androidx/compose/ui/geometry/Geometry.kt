// Stand-in for Compose UI's geometry values (Offset, Size, CornerRadius: two floats packed in one long, which Java
// sees; Rect, RoundRect): plain values, nothing is measured or drawn.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

internal fun packFloats(a: Float, b: Float): Long =
    (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xFFFFFFFFL)

internal fun highFloat(v: Long): Float = java.lang.Float.intBitsToFloat((v ushr 32).toInt())
internal fun lowFloat(v: Long): Float = java.lang.Float.intBitsToFloat(v.toInt())

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = highFloat(packedValue)
    val y: Float get() = lowFloat(packedValue)

    operator fun component1() = x
    operator fun component2() = y
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun div(operand: Float) = Offset(x / operand, y / operand)
    operator fun unaryMinus() = Offset(-x, -y)

    fun getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()

    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)

    // Coordinates print as raw floats here, so Offset(0.25f, 2f) gives "Offset(0.25, 2.0)".
    // Compose rounds each coordinate to one decimal and would give "Offset(0.3, 2.0)".
    override fun toString() = if (isUnspecified) "Offset.Unspecified" else "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
val Offset.isUnspecified: Boolean get() = x.isNaN() || y.isNaN()

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = highFloat(packedValue)
    val height: Float get() = lowFloat(packedValue)
    val minDimension: Float get() = Math.min(Math.abs(width), Math.abs(height))
    val maxDimension: Float get() = Math.max(Math.abs(width), Math.abs(height))

    operator fun component1() = width
    operator fun component2() = height
    operator fun times(operand: Float) = Size(width * operand, height * operand)
    operator fun div(operand: Float) = Size(width / operand, height / operand)

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)

    // As with Offset, width and height print unrounded here, while Compose rounds each to one
    // decimal, so text built from a Size can differ.
    override fun toString() = if (isUnspecified) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

val Size.isSpecified: Boolean get() = !width.isNaN() && !height.isNaN()
val Size.isUnspecified: Boolean get() = width.isNaN() || height.isNaN()
val Size.center: Offset get() = Offset(width / 2f, height / 2f)

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = highFloat(packedValue)
    val y: Float get() = lowFloat(packedValue)

    companion object {
        val Zero = CornerRadius(0f, 0f)
    }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(packFloats(x, y))

/** A rectangle in pixels. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val topLeft: Offset get() = Offset(left, top)
    val bottomRight: Offset get() = Offset(right, bottom)

    fun contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    companion object {
        @JvmField val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
