/*
 * Fetches a location fix and turns the outcome into either a long toast explaining the problem or
 * the start of a punch. A good fix needs a photo first while the view model reports being checked
 * in. In that case the fix is parked in cameraState and the camera, or the camera permission
 * prompt, is launched. Otherwise startPunch runs at once with no photo. ClockInCoroutine wraps
 * clockIn as a suspend (CoroutineScope) -> Unit block.
 */
package app.attendance2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.checkin.LocationFetcher
import org.veldador.dorletec.feature.checkin.CheckInViewModel

private suspend fun clockIn(
    context: Context,
    viewModel: CheckInViewModel,
    isOnline: Boolean,
    checkingIn: MutableState<Boolean>,
    cameraLauncher: ActivityResultLauncher<Void?>,
    permissionLauncher: ActivityResultLauncher<String>,
    cameraState: MutableState<PunchTarget?>,
) {
    // GPS gets 12 s and the network provider 8 s to give a fix.
    val result = LocationFetcher.requestLocation(context, gpsTimeoutMs = 12_000, networkTimeoutMs = 8_000)
    // Cleared before branching, so every outcome, each failure toast included, ends the busy
    // state.
    checkingIn.value = false
    // The three failures without data are matched by equality; FixStale and FixOk carry the fix.
    when (result) {
        LocationDisabled -> Toast.makeText(
            context,
            "Location is switched off on this phone. Turn it on in Settings, then try again.",
            Toast.LENGTH_LONG,
        ).show()
        LocationPermissionDenied -> Toast.makeText(
            context,
            "Location permission is needed to clock in. Allow it in Settings → Apps → Dorletec → Permissions.",
            Toast.LENGTH_LONG,
        ).show()
        LocationUnavailable -> Toast.makeText(
            context,
            "Couldn't get a location fix. Step outside or near a window, make sure Wi-Fi is on, and try again.",
            Toast.LENGTH_LONG,
        ).show()
        is FixStale -> Toast.makeText(
            context,
            "Your phone's location is ${result.fix.ageMs!! / 1000}s old, so it may not be where you are now. Step outside or near a window and try again.",
            Toast.LENGTH_LONG,
        ).show()
        is FixOk -> {
            val fix = result.fix
            if (viewModel.isCheckedIn.value) {
                // Stored before either launcher fires, so the online flag and fix are still at
                // hand when the camera or permission result comes back.
                cameraState.value = PunchTarget(isOnline, fix)
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    // The camera launcher's input type is Void?, so it is launched with null.
                    cameraLauncher.launch(null)
                } else {
                    permissionLauncher.launch(Manifest.permission.CAMERA)
                }
            } else {
                viewModel.startPunch(isOnline, fix, null)
            }
        }
    }
}

/**
 * The clock-in as the screens launch it (CheckinScreen's button, SidebarLambda's permission result):
 * `launch { clockIn(…) }` with the screen's busy flag, launchers and pending-photo state. The last
 * argument is the continuation slot of the launched block and is null when the screens build it.
 */
class ClockInCoroutine(
    private val context: Context,
    private val viewModel: CheckInViewModel,
    private val checkIn: Boolean,
    private val checkingIn: Any?,
    private val cameraLauncher: Any?,
    private val permissionLauncher: Any?,
    private val cameraState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The screens hand these over as Any?. The casts check only the raw types, so a wrong element
     * type would fail later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = clockIn(
        context,
        viewModel,
        checkIn,
        checkingIn as MutableState<Boolean>,
        cameraLauncher as ActivityResultLauncher<Void?>,
        permissionLauncher as ActivityResultLauncher<String>,
        cameraState as MutableState<PunchTarget?>,
    )
}
