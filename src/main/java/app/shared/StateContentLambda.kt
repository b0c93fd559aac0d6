package app.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.homework.ResetStateAction
import app.timetable2.FlagSetterAction

/**
 * The floating bar of the report card viewer while its top bar is hidden (app.reportcard.ZoomableImageContent,
 * kind 23, the only kind built): the zoom ("2.5×", or "Fit" at 1), "Fit" back to the whole page while zoomed
 * (ResetStateAction kind 1: zoom 1, pan 0) and "Show bar", which brings the top bar back
 * (FlagSetterAction kind 17 clears [barHidden]).
 */
class StateContentLambda(
    private val zoom: runtime.FloatAnimatable,
    private val offset: runtime.MutableState,
    private val barHidden: runtime.MutableState,
    @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {

    private val composable: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Composer, p2: Int) = (composable as (Composer, Int) -> Unit).invoke(p1, p2 and 1)

    @Composable
    private fun Content() {
        val scale = zoom.floatValue()
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(if (scale > 1f) String.format("%.1f\u00d7", scale) else "Fit", style = MaterialTheme.typography.labelLarge)
            if (scale > 1f) {
                TextButton(onClick = { ResetStateAction(zoom, offset, 1).invoke() }) { Text("Fit") }
            }
            TextButton(onClick = { FlagSetterAction(barHidden, 17).invoke() }) { Text("Show bar") }
        }
    }
}
