/*
 * Renders the class register summary: the date, how many registers are taken out of the section
 * count, and one row per subject in today's map with its status. Nonzero kinds build a kind-0
 * instance inside a GlassCard, so the layout is written only once.
 */
package app.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.GlassCard
import kotlinx.serialization.json.jsonPrimitive
import org.veldador.dorletec.core.network.ClassRegisterResponse

/** Kind 0 draws the register summary; any other kind wraps kind 0 in a full-width [GlassCard]. */
internal class RegisterCards(
    private val kind: Int,
    private val response: ClassRegisterResponse,
    private val taken: Int,
) {
    @Composable
    operator fun invoke() {
        // Any kind other than 0 takes the else branch, which calls this class again with kind 0,
        // so the recursion stops after one level.
        when (kind) {
            0 -> {
                Column(
                    modifier = Modifier.padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = response.date,
                        style = MaterialTheme.typography.i,
                    )
                    // taken is supplied by the caller, so 3 with five sections reads "3 of 5
                    // registers taken".
                    Text(
                        text = "$taken of ${response.sections.size} registers taken",
                        color = MaterialTheme.colorScheme.s,
                        style = MaterialTheme.typography.k,
                    )
                    // When today is null, no subject rows are drawn; otherwise each map entry
                    // yields one row, in the map's iteration order.
                    response.today?.let { token ->
                        for ((subject, status) in token) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.g,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Only the first character is upper-cased, so "maths" shows as
                                // "Maths" and the rest stays as given.
                                Text(
                                    text = subject.replaceFirstChar { it.uppercase() },
                                    color = MaterialTheme.colorScheme.s,
                                    style = MaterialTheme.typography.n,
                                )
                                // jsonPrimitive throws if a status is a JSON object or array;
                                // content shows string values without their quotes.
                                val raw = status.jsonPrimitive
                                Text(
                                    text = raw.content,
                                    fontWeight = FontWeight.U,
                                    style = MaterialTheme.typography.n,
                                )
                            }
                        }
                    }
                }
            }
            else ->
                GlassCard(Modifier.fillMaxWidth()) {
                    RegisterCards(0, response, taken)()
                }
        }
    }
}
