/*
 * Two small composable bodies of the pick-up screens: the status chip's text and an authorised
 * picker's row. Each class keeps a @Composable lambda that calls its private Content. Each invoke
 * casts that lambda to its plain function type and forwards the composer, keeping only the lowest
 * bit of the incoming flags.
 */
package app.pickup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.PickupPickerDto

/** The pick-up status chip's text: how many pick-ups wait to be sent, or that none do. */
class StatusChipContent(
    private val count: Int,
    private val active: Boolean,
) : (Any?, Composer, Int) -> Unit {

    /**
     * Created once per instance, so every invoke runs the same lambda over this instance's values.
     */
    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        // For example, count 3 with active true reads "3 waiting to send". When active is false
        // the count is not shown at all.
        Text(
            if (active) "$count waiting to send" else "All sent",
            color = Color.White,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * One authorised picker's row: the name in [accentColor], relationship and phone, and a note when
 * the picker is not verified by the school.
 */
class PickerRowContent(
    private val accentColor: Long,
    private val picker: PickupPickerDto,
    private val unverified: Boolean,
    @Suppress("unused") private val colorTokens: Any?,
) : (Composer, Int) -> Unit {

    private val composable: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Composer, p2: Int) = (composable as (Composer, Int) -> Unit).invoke(p1, p2 and 1)

    @Composable
    private fun Content() {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // accentColor holds a Color's packed value, and toULong turns it back into that Color.
            Text(picker.name, color = Color(accentColor.toULong()), fontWeight = FontWeight.SemiBold)
            // Null or blank parts are dropped before joining with a middle dot. A picker with only
            // a phone shows just the phone, and one with neither gets no details line.
            val details = listOf(picker.relationship, picker.phone).filter { !it.isNullOrBlank() }.joinToString(" \u00b7 ")
            if (details.isNotEmpty()) {
                Text(details, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (unverified) {
                Text("Not verified by the school", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.error)
            }
        }
    }
}
