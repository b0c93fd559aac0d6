// The Canvas bodies of app.ui.ChartKt's charts: the bar charts' background grid and the percent ring.
package app.render

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** The number of gaps the bar charts' grid splits the height into (lines at 0, 25, 50, 75 and 100 %). */
private const val GRID_STEPS = 4

/**
 * The grid behind a bar chart (kind 0: groupedBarChart, kind 1: singleSeriesBarChart): thin horizontal lines
 * in [gridColor] (a packed colour) at every quarter of the height, the bottom one a little stronger as the axis.
 */
class BarColorLambda(
    @JvmField val gridColor: Long,
    @JvmField val kind: Int,
) : F7.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val color = Color(gridColor.toULong())
        val width = scope.size.width
        val height = scope.size.height
        val thin = 1f * scope.density
        for (step in 0..GRID_STEPS) {
            val y = height * step / GRID_STEPS
            val axis = step == GRID_STEPS
            scope.drawLine(color, Offset(0f, y), Offset(width, y), strokeWidth = if (axis) thin * 2 else thin)
        }
        return Unit
    }
}

/**
 * The ring of percentIndicator: the full circle in [trackColor], then [percent] (0..100) of it in [progressColor],
 * clockwise from the top with round ends.
 */
class PercentLambda(
    @JvmField val trackColor: Long,
    @JvmField val progressColor: Long,
    @JvmField val percent: Float,
) : F7.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val stroke = scope.size.minDimension * 0.1f
        val diameter = scope.size.minDimension - stroke
        val topLeft = Offset((scope.size.width - diameter) / 2f, (scope.size.height - diameter) / 2f)
        val arcSize = Size(diameter, diameter)
        scope.drawArc(Color(trackColor.toULong()), 0f, 360f, false, topLeft, arcSize, style = Stroke(width = stroke))
        scope.drawArc(Color(progressColor.toULong()), -90f, 360f * percent / 100f, false, topLeft, arcSize,
            style = Stroke(width = stroke, cap = StrokeCap.Round))
        return Unit
    }
}
