/*
 * Builds a GPS punch request from a fix and an optional photo, encoded on Dispatchers.Default,
 * with a fresh UUID and the current offset time. It sends the request through safeApiCall and
 * reports the outcome on the view model. After the result is handled, GPS status observation is
 * relaunched and the loading flag is cleared.
 */
package app.attendance2

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.api.FailureResult
import app.api.Offline
import app.api.Success
import app.api.safeApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.veldador.dorletec.core.network.GpsCoordsRequest
import org.veldador.dorletec.feature.checkin.CheckInViewModel
import java.time.OffsetDateTime
import java.util.UUID

@Suppress("UNCHECKED_CAST")
internal suspend fun checkInSubmit(
    viewModel: CheckInViewModel,
    fix: GpsFix,
    isOnline: Boolean,
    bitmap: Bitmap?,
) {
    val request = GpsCoordsRequest(
        fix.latitude,
        fix.longitude,
        bitmap?.let { withContext(Dispatchers.Default, BitmapJpegEncoder(it, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String) },
        UUID.randomUUID().toString(),
        OffsetDateTime.now().toString(),
        fix.accuracyM,
        fix.mocked,
    )
    // With isOnline false the request goes to the check-out call; with true it goes to the
    // check-in call.
    when (val result = if (!isOnline) {
        safeApiCall { submitGpsCheckOut(viewModel, request) }
    } else {
        safeApiCall { submitGps(viewModel, request) }
    }) {
        is Success -> {
            viewModel.showMessage(result.data.message)
            bitmap?.let { viewModel.photo.value = it }
        }
        is FailureResult -> when (result.error) {
            is Offline -> viewModel.savePunch(isOnline, request, fix, bitmap)
            else -> viewModel.showMessage(result.error.message)
        }
    }
    // Launched rather than awaited, because observing can keep collecting and would hold back
    // clearing the loading flag.
    viewModel.viewModelScope.launch { observeGpsStatus(viewModel) }
    viewModel.isLoading.value = false
}
