/*
 * Shows a load error's message in the error colour with a Try again button that calls onClick's b;
 * kind is kept but unused.
 */
package app.library3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The library screens' notice card (kind 0): [text] (a load error's message) and "Try again" running [onClick]. */
class InfoCardContent(
    private val text: String,
    private val onClick: F7.a_2,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        // The two children are emitted without a layout of their own, so the scope that invokes
        // this content decides how they are placed.
        Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error)
        TextButton(onClick = { onClick.b() }) { Text("Try again") }
    }
}
