// Stand-in for Compose UI's DrawScope: the receiver of drawing code. Nothing is drawn here: each draw call does
// nothing, and the size is what the drawing area was given (0 when nothing is measured).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** How a shape is drawn: filled or stroked. */
abstract class DrawStyle

object Fill : DrawStyle()

/** A stroke: its width, miter limit, cap and join (the ints of StrokeCap and StrokeJoin). */
open class Stroke(
    @JvmField val width: Float = 0f,
    @JvmField val miter: Float = 4f,
    @JvmField val capValue: Int = 0,
    @JvmField val joinValue: Int = 0,
) : DrawStyle() {
    /**
     * pathEffect is accepted and thrown away, whereas Compose's Stroke keeps it and applies it
     * when the stroke is drawn.
     */
    constructor(width: Float = 0f, miter: Float = 4f, cap: StrokeCap, join: StrokeJoin = StrokeJoin.Miter, pathEffect: Any? = null) :
        this(width, miter, cap.value, join.value)

    val cap: StrokeCap get() = StrokeCap(capValue)
    val join: StrokeJoin get() = StrokeJoin(joinValue)
}

interface DrawScope : T0.d_2 {
    val size: Size
    val density: Float
    val layoutDirection: LayoutDirection
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)

    fun Float.toDp(): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(this / density)
    fun androidx.compose.ui.unit.Dp.toPx(): Float = value * density

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f,
        style: DrawStyle = Fill, colorFilter: ColorFilter? = null) {}

    fun drawCircle(brush: Brush, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f,
        style: DrawStyle = Fill, colorFilter: ColorFilter? = null) {}

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
        style: DrawStyle = Fill, colorFilter: ColorFilter? = null) {}

    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
        style: DrawStyle = Fill, colorFilter: ColorFilter? = null) {}

    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero, style: DrawStyle = Fill, alpha: Float = 1f, colorFilter: ColorFilter? = null) {}

    fun drawRoundRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null) {}

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt,
        alpha: Float = 1f, colorFilter: ColorFilter? = null) {}

    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt,
        alpha: Float = 1f, colorFilter: ColorFilter? = null) {}

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
        size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null) {}

    fun drawArc(brush: Brush, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
        size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null) {}

    fun drawOval(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
        style: DrawStyle = Fill, colorFilter: ColorFilter? = null) {}

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null) {}

    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null) {}
}

/** The receiver of drawWithContent: drawContent() draws the node's own content (nothing here). */
interface ContentDrawScope : DrawScope {
    fun drawContent() {}
}

/** A drawing area of a given size, for code that draws outside composition (nothing is drawn). */
open class PlainDrawScope(@JvmField val sizePacked: Long, override val density: Float = 1f) : ContentDrawScope {
    private val context = A1.m_2(sizePacked)

    override val size: Size get() = Size(context.T())
    /**
     * Always left-to-right here, while Compose gives the direction of the layout being drawn.
     */
    override val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    override fun c(): Long = context.T()
    override fun D(dp: Float): Float = dp * density
    override fun N(): A1.m_2 = context
}
