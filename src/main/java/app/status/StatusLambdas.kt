/*
 * Draws the report cards' busy row through a function taking an ignored argument, a Composer and
 * flags. invoke hands all three to the stored composable lambda, which draws Content; Content
 * reads only [saving] to pick the message, while the spinner and the layout are the same in both
 * cases.
 */
package app.status

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The report cards' busy line (kind 2): a small spinner with what is under way, saving a card to
 * Downloads when [saving], else opening one in the viewer.
 */
class StatusLambdas(
    @Suppress("unused") private val kind: Int,
    private val saving: Boolean,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircularProgressIndicator(Modifier.size(16.dp))
            // Only this text depends on [saving]; the row, its spacing and the 16 dp spinner never
            // change.
            Text(
                if (saving) "Saving the report card to Downloads\u2026" else "Opening the report card\u2026",
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
