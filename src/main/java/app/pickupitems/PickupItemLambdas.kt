package app.pickupitems

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.library.ErrorResult
import app.pickup.PickupScreens
import app.pickup.PickupViewModel
import app.ui.ErrorView
import org.veldador.dorletec.core.network.PickupMetaResponse

/**
 * Items of the pick-up screen's list. Kind 24: the header ([first] the pupils' meta, [second] the
 * state of the outbox's pick-ups) with a chip of how many wait to be sent. Kind 25: the pupils
 * could not be loaded ([first] the error, [second] the view model). Kind 26: the pupil picker
 * ([first] the view model, [second] the meta). Kind 23: today's pick-ups could not be loaded
 * ([first] the view model, [second] their state). "Retry" fetches both again. The meta is null
 * until it has loaded (the header and the picker show without it).
 */
class PickupItemLambdas(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        when (kind) {
            24 -> Header(first as PickupMetaResponse?, ((second as State<*>).value as List<*>).size)
            25 -> {
                val viewModel = second as PickupViewModel
                ErrorView((first as ErrorResult<*>).error, "Could not load the pupils") { viewModel.markCaptureStart() }
            }
            26 -> PickupScreens.StudentList(first as PickupViewModel, second as PickupMetaResponse?, androidx.compose.foundation.layout.a_2.l(K0.n_2.Q, 16f, 0f, 2), currentComposer as y0.o_2, 0)
            else -> {
                val viewModel = first as PickupViewModel
                val state = (second as State<*>).value as ErrorResult<*>
                ErrorView(state.error, "Could not load today's pick-ups") { viewModel.markCaptureStart() }
            }
        }
    }

    @Composable
    private fun Header(meta: PickupMetaResponse?, waiting: Int) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text("Pick-ups", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
                PickupScreens.PickupStatusChip(waiting, waiting > 0, K0.n_2.Q, currentComposer as y0.o_2, 0)
            }
            if (meta?.canRecord == false) {
                Text(
                    "You can see today's pick-ups but not record them.",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            } else if (meta?.photoRequired == true) {
                Text(
                    "A photo of the person collecting is needed for each pick-up.",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
