/*
 * Gets one location fix for a check-in, or a result saying why none could be had. It checks
 * location permission first, then whether location is switched on, then asks GPS (only with fine
 * permission) before network, each under its own timeout. The first fix no more than a minute old
 * is returned as FixOk. Failing that, the youngest older fix is returned as FixStale, or
 * LocationUnavailable if no provider answered in time.
 */
package app.checkin

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.SystemClock
import androidx.core.location.LocationManagerCompat
import app.attendance2.FixResult
import app.attendance2.LocationDisabled
import app.attendance2.requestFix
import app.attendance2.LocationPermissionDenied
import app.attendance2.LocationUnavailable
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.TimeUnit

object LocationFetcher {
    suspend fun requestLocation(context: Context, gpsTimeoutMs: Long, networkTimeoutMs: Long): FixResult {
        val hasFine = androidx.core.content.PermissionChecker.checkSelfPermission(
            context,
            android.Manifest.permission.ACCESS_FINE_LOCATION,
        ) == androidx.core.content.PermissionChecker.PERMISSION_GRANTED
        val hasCoarse = androidx.core.content.PermissionChecker.checkSelfPermission(
            context,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
        ) == androidx.core.content.PermissionChecker.PERMISSION_GRANTED
        // Either permission is enough here; having only coarse permission just rules out GPS
        // below.
        if (!hasFine && !hasCoarse) return LocationPermissionDenied

        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return LocationUnavailable
        val locationEnabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            manager.isLocationEnabled
        } else {
            // Before Android P there is no single location switch, so location counts as on when
            // either provider is enabled.
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
        if (!locationEnabled) return LocationDisabled

        // List order matters: GPS is tried first, so a fresh GPS fix wins even when the network
        // provider could answer sooner.
        val providerCandidates = listOfNotNull(
            if (hasFine && LocationManagerCompat.hasProvider(manager, LocationManager.GPS_PROVIDER)) LocationManager.GPS_PROVIDER to gpsTimeoutMs else null,
            if (LocationManagerCompat.hasProvider(manager, LocationManager.NETWORK_PROVIDER)) LocationManager.NETWORK_PROVIDER to networkTimeoutMs else null,
        )
        if (providerCandidates.isEmpty()) return LocationUnavailable

        var bestFresh: app.attendance2.GpsFix? = null
        providerCandidates.forEach { (provider, timeoutMs) ->
            val location = withTimeoutOrNull(timeoutMs) { requestFix(manager, provider, context) } ?: return@forEach
            // Age is the boot clock now minus the fix's boot-clock timestamp, for example 120000
            // ms minus 90000 ms gives 30000 ms, and it is clamped so it is never negative.
            val ageMs = (SystemClock.elapsedRealtime() - TimeUnit.NANOSECONDS.toMillis(location.elapsedRealtimeNanos)).coerceAtLeast(0L)
            val fix = app.attendance2.GpsFix(
                location.latitude,
                location.longitude,
                if (location.hasAccuracy()) location.accuracy.toDouble() else null,
                location.isFromMockProvider,
                ageMs,
            )
            // A fix at most a minute old is returned at once; older ones are kept as a fallback.
            if (ageMs !in 0..60_000L) {
                // Keeps only the youngest stale fix: given ages of 90000 and 70000 ms, the 70000
                // ms fix remains.
                if (bestFresh.let { it == null || ageMs < it.ageMs }) bestFresh = fix
                return@forEach
            }
            return app.attendance2.FixOk(fix)
        }
        return bestFresh?.let { app.attendance2.FixStale(it) } ?: LocationUnavailable
    }
}
