/*
 * Draws one text label in Compose, with its look set by a TextStyle given directly or mapped from
 * an integer kind. The composable invoke picks a Text call for each style. The content lambda
 * wraps invoke, and i runs that lambda with a Composer and flags passed in as untyped arguments.
 */
package app.resource

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal class TextLabelComposable(private val text: String, private val style: TextStyle) : F7.e_2 {
    /** The form the screens build (text, kind): kind 0 is an empty screen's message, 16 a mark's limit, any other plain text. */
    constructor(text: String, kind: Int) : this(text, when (kind) {
        // For example, kind 0 gives the padded, centred empty-screen message.
        0 -> TextStyle.EmptyState
        // For example, kind 16 with text "5" shows "Max 5". Any other kind falls back to plain
        // ErrorText.
        16 -> TextStyle.SessionWarning
        else -> TextStyle.ErrorText
    })

    private val content: @Composable () -> Unit = { invoke() }

    /** The text slot as the screens call it (composer, changed flags). */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (content as (Composer, Int) -> Unit).invoke(p1 as Composer, (p2 as Int) and 1)

    @Composable
    operator fun invoke() {
        // Each of the eight TextStyle values has its own branch here.
        when (style) {
            // Headers stay on a single line and end with an ellipsis when too long.
            TextStyle.SectionHeader -> Text(
                text = text,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge,
            )
            TextStyle.EmptyState -> Text(
                text = text,
                modifier = Modifier.padding(32.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            TextStyle.ErrorText -> Text(text = text)
            // For example, "morning" becomes "Morning", and empty text stays empty.
            TextStyle.SessionLabel -> Text(text = text.replaceFirstChar { it.uppercase() })
            // Shows the words the code stands for, not the code itself.
            TextStyle.SessionBadge -> Text(text = app.checkin.Labels.labelFor(text))
            TextStyle.SessionWarning -> Text(text = "Max $text")
            // Same text as ErrorText, at a fixed 12sp size.
            TextStyle.SessionInfo -> Text(text = text, fontSize = 12.sp)
            // Single line with an ellipsis, in default typography.
            TextStyle.ClassChipAlert -> Text(
                text = text,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

/** The looks a text slot takes. */
internal enum class TextStyle { SectionHeader, EmptyState, ErrorText, SessionLabel, SessionBadge, SessionWarning, SessionInfo, ClassChipAlert }
