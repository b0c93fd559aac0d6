// The portal's behaviour page over its view model (app.remote.ComposableRouter kind 18).
@file:JvmName("PortalBehaviourScreens")
@file:JvmMultifileClass

package app.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.library.ErrorResult
import app.library.SuccessResult
import app.records.RecordsViewModel
import org.veldador.dorletec.core.network.PortalBehaviourRecordDto
import org.veldador.dorletec.core.network.PortalBehaviourResponse

/**
 * The learner's behaviour as [viewModel]'s load gives it: a spinner while it runs, the failure with
 * "Try again" (a new load), else the server's message, the points summary and one card per record.
 */
@Composable
fun recordsScreen(viewModel: RecordsViewModel) {
    when (val state = viewModel.items.value) {
        is ErrorResult<*> -> FailureCard(state.error, F7.a_2 { viewModel.load() })
        is SuccessResult<*> -> {
            val data = state.data as? PortalBehaviourResponse ?: return
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (!data.message.isNullOrBlank()) {
                    Text(data.message, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                val points = data.pointsSummary
                if (points != null) {
                    pointsCard(points)
                }
                for (entry in data.records ?: emptyList<Any?>()) {
                    val record = entry as? PortalBehaviourRecordDto ?: continue
                    recordCard(record)
                }
            }
        }
        else -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
