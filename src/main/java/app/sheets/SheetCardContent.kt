package app.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.mock.MockSheetScreens
import app.ui.StatusChip
import org.veldador.dorletec.core.network.MockSheetDto

/**
 * One mock sheet's card body (kind 3): name, exam and mock labels with the date, how many
 * candidates and how many of its subjects are the user's, a chip while scores wait to be sent,
 * and the button that opens the sheet (only while the sheet is open for scores).
 */
class SheetCardContent(
    private val sheet: MockSheetDto,
    private val pending: Boolean,
    private val onClick: F7.a_2,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        val colors = MaterialTheme.colorScheme
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(sheet.name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            if (pending) StatusChip("Waiting to send", androidx.compose.ui.graphics.Color(MockSheetScreens.PENDING_COLOR.toULong()))
        }
        val labels = listOf(sheet.examLabel, sheet.mockLabel, sheet.mockDate).filter { !it.isNullOrBlank() }.joinToString(" \u00b7 ")
        if (labels.isNotEmpty()) {
            Text(labels, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
        }
        Text(
            (if (sheet.candidates == 1) "1 candidate" else "${sheet.candidates} candidates") +
                " \u00b7 ${sheet.subjectsMine} of ${sheet.subjectsTotal} subjects yours",
            style = MaterialTheme.typography.labelMedium,
        )
        if (sheet.ready) {
            TextButton(onClick = { onClick.b() }) { Text("Enter") }
        } else {
            Text("Not open for scores yet", style = MaterialTheme.typography.labelSmall, color = colors.onSurfaceVariant)
        }
    }
}
