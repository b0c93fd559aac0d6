package app.decor

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * A faint dot pattern over a card: [rows] rows of dots of [color], [spacing] apart within a row and
 * [rowHeight] apart between rows, every other row shifted by [stagger]; [dotScale] is the dot
 * radius in dp.
 */
@Composable
fun PatternOverlay(
    modifier: Modifier,
    color: Color,
    spacing: Dp,
    rowHeight: Dp,
    stagger: Dp,
    dotScale: Float,
    rows: Int,
) {
    Canvas(modifier) {
        val step = spacing.toPx()
        val radius = dotScale * density
        for (row in 0 until rows) {
            val y = row * rowHeight.toPx()
            var x = if (row % 2 == 0) 0f else stagger.toPx() % step
            while (x <= size.width) {
                drawCircle(color, radius, Offset(x, y))
                x += step
            }
        }
    }
}
