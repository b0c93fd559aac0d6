/*
 * Draws a full-width text button with a semibold label, and a tap calls the action's b. It is
 * wrapped as a plain three-argument function, so callers can invoke it without the Compose
 * compiler; kind is stored but never read.
 */
package app.library3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** A card's one action (kind 2): a full-width button with [label] that runs [onClick]. */
class ActionButtonContent(
    private val onClick: F7.a_2,
    private val label: String,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        TextButton(onClick = { onClick.b() }, modifier = Modifier.fillMaxWidth()) {
            Text(label, fontWeight = FontWeight.SemiBold)
        }
    }
}
