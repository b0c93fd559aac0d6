/*
 * Observes "gps_status" through viewModel.offline, loading with fetchGpsStatusFlow, and copies
 * each emitted value into the view model's gpsStatus.
 */
package app.attendance2

import org.veldador.dorletec.core.network.GpsStatusDto
import org.veldador.dorletec.feature.checkin.CheckInViewModel

internal suspend fun observeGpsStatus(viewModel: CheckInViewModel) {
    viewModel.offline.observe(
        "gps_status",
        GpsStatusDto.serializer(),
        0L,
    ) { fetchGpsStatusFlow(viewModel) }.collect { viewModel.gpsStatus.value = it }
}
