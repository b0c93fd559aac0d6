package banners

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.GlassCard
import org.veldador.dorletec.core.network.RubricRowDto
import org.veldador.dorletec.core.network.SubmissionsResponse

/**
 * The rubric under the submission windows (app.ui.schemes.ScreenContentLambda kind 12, which adds
 * it only when the rubric has rows): one line per row with the points it is worth.
 */
class ResponseBanner(
    private val response: SubmissionsResponse,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        GlassCard(Modifier.fillMaxWidth()) {
            Text("Rubric", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            for (row in response.rubric) {
                row as RubricRowDto
                // Whole points print without a decimal part: 2.0 shows as "2", 2.5 as "2.5".
                val points = if (row.points % 1.0 == 0.0) row.points.toLong().toString() else row.points.toString()
                Text("${row.label}: $points", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
