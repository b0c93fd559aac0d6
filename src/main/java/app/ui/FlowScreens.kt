// The steps of a start / confirm / result flow, drawn over its FlowViewModel (app.download.ScreenContent's default kind).
@file:JvmName("FlowScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow.FlowAction
import app.flow.FlowViewModel
import app.library.ErrorResult
import app.library.SuccessResult
import app.library.UiState

/** The start step: the owner's [content] (a composable slot) for the flow's input, then Continue, which asks to confirm. */
@Composable
fun StartContent(viewModel: FlowViewModel, content: F7.e_2) {
    val onContinue = remember(viewModel) { FlowAction(viewModel, 0) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        content.i(currentComposer, 0)
        PrimaryButton("Continue", { onContinue.b() })
    }
}

/**
 * The confirm step (ConfirmScreens.ConfirmContent): an optional note, Cancel ([onCancel]) and Confirm, which hands
 * the note to [onConfirm].
 */
@Composable
fun ConfirmStep(onCancel: F7.a_2, onConfirm: F7.c_2, modifier: Modifier) {
    var note by remember { mutableStateOf("") }
    GlassCard(modifier.fillMaxWidth().padding(16.dp)) {
        Text("Please confirm to go on.", style = MaterialTheme.typography.titleMedium)
        GlassTextField(note, { note = it }, "Note (optional)")
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(onClick = { onCancel.b() }) { Text("Cancel") }
            PrimaryButton("Confirm", { onConfirm.a(note.trim()) })
        }
    }
}

/**
 * The result step: while the work runs a spinner; a failure's message with Try again (back to the confirm step);
 * on success the message it gives (or Done) and Start again, which goes back to the start step.
 */
@Composable
fun ResultContent(viewModel: FlowViewModel, result: UiState<*>) {
    when (result) {
        is ErrorResult<*> -> StateMessage(result) { FlowAction(viewModel, 0).b() }
        is SuccessResult<*> -> {
            val onRestart = remember(viewModel) { FlowAction(viewModel, 1) }
            GlassCard(Modifier.fillMaxWidth().padding(16.dp)) {
                val data = result.data
                Text(if (data is String) data else "Done", style = MaterialTheme.typography.bodyMedium)
                PrimaryButton("Start again", { onRestart.b() })
            }
        }
        else -> StateMessage(result, null)
    }
}
