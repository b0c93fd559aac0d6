// The staff appointments list's header (app.ai.chat.ScreenContentBuilder kind 5); AppointmentsHeaderContent
// hands it to the list in the compiled form.
@file:JvmName("AppointmentViews")

package app.appointments

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.GlassCard
import org.veldador.dorletec.core.network.StaffAppointmentsResponse

/** The school's note, how many bookings wait for an answer, and the way to the bookings on the website. */
@Composable
fun StaffBookingsHeader(response: StaffAppointmentsResponse, onOpenBookings: () -> Any?) {
    GlassCard(Modifier.fillMaxWidth()) {
        val message = response.message
        if (!message.isNullOrBlank()) {
            Text(message, style = MaterialTheme.typography.bodyMedium)
        }
        if (response.pending > 0) {
            Text(
                if (response.pending == 1) "1 booking waits for your answer" else "${response.pending} bookings wait for your answer",
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
            )
        }
        TextButton(onClick = { onOpenBookings() }) { Text("Open bookings") }
    }
}
