/*
 * Wraps a single current-location request on one provider as a suspend call. It returns the
 * Location, or null when none is given or the request cannot be made.
 */
package app.attendance2

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal suspend fun requestFix(
    manager: LocationManager,
    provider: String,
    context: Context,
): Location? = suspendCancellableCoroutine { cont ->
    val cts = CancellationSignal()
    // Cancelling the coroutine also cancels the platform request.
    cont.invokeOnCancellation { cts.cancel() }
    try {
        // The isActive checks stop a callback that arrives after cancellation from resuming a
        // finished continuation.
        LocationManagerCompat.getCurrentLocation(
            manager,
            provider,
            cts,
            ContextCompat.getMainExecutor(context),
        ) { location -> if (cont.isActive) cont.resume(location) }
    } catch (e: SecurityException) {
        // A request that can't be made yields no fix.
        if (cont.isActive) cont.resume(null)
    } catch (e: IllegalArgumentException) {
        if (cont.isActive) cont.resume(null)
    }
}
