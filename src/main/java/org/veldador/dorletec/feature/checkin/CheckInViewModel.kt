/*
 * Drives the GPS check-in and check-out screen through Compose state fields that the screen reads.
 * startPunch resets the flags and launches checkInSubmit with the fix. savePunch finds the nearest
 * geofence in the last successful GPS status, decides whether the fix counts as inside it, and
 * queues the punch in the outbox instead of sending it. Every outcome is reported through
 * showMessage.
 */
package org.veldador.dorletec.feature.checkin

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.api.DorletecApi
import app.attendance2.checkInSubmit
import app.attendance2.GpsFix
import app.attendance2.InsideZone
import app.attendance2.NoZone
import app.attendance2.OutsideZone
import app.attendance2.observeGpsStatus
import app.library.CacheStore
import app.library.LoadingState
import app.library.OutboxRepository
import app.library.SuccessResult
import app.library.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.GpsCoordsRequest
import org.veldador.dorletec.core.network.GpsGeofenceDto
import org.veldador.dorletec.core.network.GpsStatusDto

@HiltViewModel
public class CheckInViewModel @Inject constructor(
    public val api: DorletecApi,
    public val offline: CacheStore,
    public val outbox: OutboxRepository,
    public val json: Json,
) : androidx.lifecycle.d0_2() {

    /**
     * Starts Idle; savePunch reads geofences only from a SuccessResult, so any other state gives
     * an empty list and a NoZone decision.
     */
    @JvmField public val gpsStatus: MutableState<UiState<GpsStatusDto>> = mutableStateOf<UiState<GpsStatusDto>>(LoadingState.Idle)
    @JvmField public val isLoading: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    @JvmField public val message: MutableState<String?> = mutableStateOf<String?>(null)
    @JvmField public val isCheckedIn: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    @JvmField public val photo: MutableState<Bitmap?> = mutableStateOf<Bitmap?>(null)
    /**
     * Set true once the punch is in the outbox, whether newly enqueued or already pending;
     * startPunch clears it for each new attempt.
     */
    @JvmField public val isSaved: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    @JvmField public val isCheckedOut: MutableState<Boolean> = mutableStateOf<Boolean>(false)

    init {
        viewModelScope.launch { observeGpsStatus(this@CheckInViewModel) }
    }

    public fun startPunch(checkIn: Boolean, fix: GpsFix, bitmap: Bitmap?) {
        isLoading.value = true
        // Cleared before the launch so an earlier attempt's success does not show while this one
        // runs.
        isSaved.value = false
        viewModelScope.launch { checkInSubmit(this@CheckInViewModel, fix, checkIn, bitmap) }
    }

    public fun showMessage(text: String?) {
        message.value = text
    }

    public suspend fun savePunch(checkIn: Boolean, request: GpsCoordsRequest, fix: GpsFix, bitmap: Bitmap?) {
        val gpsData = gpsStatus.value
        val dto = (gpsData as? SuccessResult<GpsStatusDto>)?.data
        val list = dto?.locations as List<GpsGeofenceDto>?
        val listItems = list ?: emptyList<GpsGeofenceDto>()

        // Nearest geofence by haversine distance in metres.
        var distanceValue = Double.MAX_VALUE
        var nearest: GpsGeofenceDto? = null
        // Starting from Double.MAX_VALUE means the first geofence always becomes nearest; a tie
        // keeps the earlier one because the comparison is strict.
        for (geofence in listItems) {
            val latA = fix.latitude
            val dLat = Math.toRadians(geofence.latitude - latA)
            val lonA = fix.longitude
            val dLon = Math.toRadians(geofence.longitude - lonA)
            val term1 = Math.sin(dLat / 2.0)
            val term2 = term1 * term1
            val cosLatA = Math.cos(Math.toRadians(latA))
            val cosLatB = Math.cos(Math.toRadians(geofence.latitude))
            val mul = cosLatA * cosLatB
            val term3 = Math.sin(dLon / 2.0)
            val term4 = (mul * term3) * term3 + term2
            // Clamping to 1.0 keeps asin within its domain when rounding pushes the value slightly
            // above 1; 6371000 is the earth's radius in metres.
            val term5 = Math.min(1.0, Math.sqrt(term4))
            val distance = (2.0 * 6371000.0) * Math.asin(term5)
            if (distance < distanceValue) {
                distanceValue = distance
                nearest = geofence
            }
        }

        val decision = if (nearest == null) {
            // With no geofences the punch is not blocked; NoZone follows the same save path as
            // InsideZone.
            NoZone
        } else {
            val distanceM = distanceValue.toInt()
            // Missing accuracy counts as 0, and accuracy is capped at 75 m. Example: 180 m from a
            // zone with a 120 m radius and 50 m accuracy gives 130, which is outside; with 70 m
            // accuracy it gives 110, which is inside. The message still shows the raw 180.
            val acc = fix.accuracyM ?: 0.0
            val coerced = Math.min(acc, 75.0)
            val effectiveDistance = distanceValue - coerced
            if (effectiveDistance <= nearest.radius.toDouble()) {
                InsideZone(nearest.name, distanceM)
            } else {
                OutsideZone(nearest.name, distanceM, nearest.radius)
            }
        }

        when (decision) {
            is OutsideZone -> {
                showMessage("You are ${decision.distanceM}m from ${decision.name} (allowed: ${decision.radiusM}m). Move onto the campus and try again.")
            }
            is InsideZone, NoZone -> {
                val action = if (checkIn) "in" else "out"
                // Only the first ten characters of recordedAt go into the key, so repeat punches
                // of one action that share that prefix map to one outbox entry. A null recordedAt
                // is written into the key as the text null.
                val sessionKey = request.recordedAt?.take(10)
                val naturalKey = "gps:$action:$sessionKey"

                val pending = outbox.getPending()
                val list2 = pending
                val hasAlready = list2.any { entry ->
                    entry.kind == "gps_attendance" && entry.naturalKey == naturalKey
                }

                // A matching pending entry counts as success, and nothing is enqueued again.
                if (hasAlready) {
                    isSaved.value = true
                    val verb = if (checkIn) "check-in" else "check-out"
                    showMessage("Your $verb is already saved on this phone and will be sent as soon as you are back online.")
                } else {
                    val envelope = GpsPunchPayload(checkIn, request)
                    val body = this@CheckInViewModel.json.encodeToString(GpsPunchPayload.serializer(), envelope)
                    val saved = outbox.enqueue("gps_attendance", naturalKey, body, request.clientUuid)
                    // On failure isSaved stays false and the photo is not kept.
                    if (!saved) {
                        showMessage("Could not save your attendance on this phone. Please try again.")
                    } else {
                        isSaved.value = true
                        if (bitmap != null) {
                            photo.value = bitmap
                        }
                        val prefix = if (checkIn) "Check-in" else "Check-out"
                        showMessage("$prefix saved on this phone. It will be sent automatically when you are back online, and recorded at the time you tapped it.")
                    }
                }
            }
        }
    }
}
