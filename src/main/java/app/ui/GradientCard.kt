// Cards on a colour gradient: the highlighted summary cards (totals, counts) and the devotional cards of the
// home screen (scripture, hymn).
@file:JvmName("BrushSurface")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A colour as Kotlin or Java code hands it over: a Color, or the Java box of one (R0.u_2, a packed long). */
private fun colorOf(value: Any?): Color = when (value) {
    is Color -> value
    is R0.u_2 -> Color(value.a.toULong())
    is Number -> Color(value.toLong().toULong())
    else -> Color.Unspecified
}

/** A card filled with a horizontal gradient of [colors]; its content is a padded column. */
@Composable
fun GradientCard(
    colors: List<*>,
    modifier: Modifier = Modifier,
    cornerRadius: Float = 20f,
    content: @Composable ColumnScope.() -> Any?,
) {
    val stops = colors.map(::colorOf).ifEmpty { listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.tertiary) }
    val brush = if (stops.size == 1) Brush.horizontalGradient(listOf(stops[0], stops[0])) else Brush.horizontalGradient(stops)
    Column(
        modifier.clip(RoundedCornerShape(cornerRadius.dp)).background(brush).padding(16.dp),
    ) { content() }
}

/** A devotional card of the home screen, at least [minHeight] dp tall, on the theme's primary gradient. */
@Composable
fun DevotionalCard(minHeight: Int, content: @Composable ColumnScope.() -> Any?) {
    val scheme = MaterialTheme.colorScheme
    GradientCard(listOf(scheme.primary, scheme.tertiary), Modifier.fillMaxWidth().heightIn(min = minHeight.dp)) { content() }
}
