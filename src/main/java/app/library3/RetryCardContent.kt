package app.library3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * A message with the fixed "Try again" button that runs onRetry: the body of
 * app.ui.CurriculumScreens.errorWithRetry's card (kind 5) and of app.ui.ResourceViewsKt.SectionHeader's
 * full-screen box (kind 1).
 */
class RetryCardContent(
    private val message: String,
    private val onRetry: F7.a_2,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(message, style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { onRetry.b() }) { Text("Try again") }
        }
    }
}
