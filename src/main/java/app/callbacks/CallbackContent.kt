package app.callbacks

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The PRISA/TRA prompt card's body (kind 2), shown when the school's PRISA/TRA entry is not
 * available: a note, and "Go back" running [onAction].
 */
class CallbackContent(
    private val onAction: F7.a_2,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        Text(
            "PRISA/TRA entry is not available for this school.",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        TextButton(onClick = { onAction.b() }) { Text("Go back") }
    }
}
