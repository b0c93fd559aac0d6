package app.attendance2

import org.veldador.dorletec.core.network.GpsStatusDto
import org.veldador.dorletec.feature.checkin.CheckInViewModel

internal suspend fun observeGpsStatus(viewModel: CheckInViewModel) {
    // Mirrors every value from the cached "gps_status" entry into gpsStatus until the collecting
    // coroutine is cancelled.
    viewModel.offline.cache(
        key = "gps_status",
        serializer = GpsStatusDto.serializer(),
        0L,
        fetcher = { fetchGpsStatusFlow(viewModel) },
    ).collect { viewModel.gpsStatus.value = it }
}
