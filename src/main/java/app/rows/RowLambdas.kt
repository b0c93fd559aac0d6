/*
 * Draws one year heading row for a lazy list. The composable field wraps Content, and invoke hands
 * it the item argument and composer. Content reads only the year, placing its name, an optional
 * chip and a card count side by side.
 */
package app.rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.StatusChip
import org.veldador.dorletec.core.network.ReportCardYearDto

/** A school year's heading in the report cards list (kind 13): its name, "Latest" on the newest, how many cards. */
class RowLambdas(
    @Suppress("unused") private val kind: Int,
    private val year: ReportCardYearDto,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    /**
     * Keeps only bit 0 of the changed flags: 6 (0b110) reaches the lambda as 0 and 7 (0b111) as 1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(year.yearName, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            // The chip appears only when isLatest is true; otherwise the row holds just the two
            // texts.
            if (year.isLatest) StatusChip("Latest", null)
            // Singular only for exactly one: a count of 1 shows "1 card", while 0 shows "0 cards"
            // and 3 shows "3 cards".
            Text(
                if (year.count == 1) "1 card" else "${year.count} cards",
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
