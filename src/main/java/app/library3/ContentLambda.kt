/*
 * Draws one tappable card body, chosen by kind when composed: kind 9 gives a full-width semibold
 * text button, and every other kind gives a primary-coloured row with the text at the start and an
 * arrow at the end. In both cases a tap calls onClick.
 */
package app.library3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The GlassCard bodies of app.checkin.TagWidgets' tappable cards, by [kind]: 8 ItemCard (the text as a
 * primary link row with an arrow; a tap runs [onClick]), 9 ItemTile (the text as a full-width text button).
 */
class ContentLambda private constructor(
    private val text: String,
    private val onClick: Function0<*>,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : (Any?, Composer, Int) -> Unit {

    constructor(text: String, onClick: Function0<*>, kind: Int) : this(text, onClick, kind, Unit)

    /**
     * The marker parameter keeps the primary constructor's signature apart from this one and the
     * one above, so callers can pass the text and callback in either order.
     */
    constructor(onClick: Function0<*>, text: String, kind: Int) : this(text, onClick, kind, Unit)

    private val composable: @Composable () -> Unit = { Content() }

    /**
     * The receiver argument is dropped, because the no-parameter composable takes only the
     * composer and bit 0 of the changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Composer, Int) -> Unit).invoke(p2, p3 and 1)

    @Composable
    private fun Content() {
        if (kind == 9) {
            TextButton(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(text, fontWeight = FontWeight.SemiBold)
            }
        } else {
            // clickable comes before padding, so the 4 dp above and below the text are part of the
            // tap area.
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold)
                Text("\u2192", color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}
