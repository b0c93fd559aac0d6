@file:JvmName("AssessmentComponents")

package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.assessment.AssessmentModeViewModel
import org.veldador.dorletec.core.network.StaffLeaderboardRowDto

/** One row of the staff leaderboard: its rank badge, name and awards (the card app.home2.ComposeBlock kind 25 draws). */
@Composable
fun leaderboardRow(row: StaffLeaderboardRowDto) {
    app.home2.ComposeBlock(25, row).Content(Unit)
}

/** The assessment-mode card: its title and a switch that turns the mode on or off (DtoContentLambda kind 17). */
@Composable
fun AssessmentModeScreen(viewModel: AssessmentModeViewModel) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("Assessment mode", style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
        Switch(checked = viewModel.enabled.value, onCheckedChange = { viewModel.setEnabled(it) })
    }
}
