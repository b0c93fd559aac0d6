/*
 * Calls LocationFetcher.requestLocation directly under runBlocking and checks which result object
 * it returns for three setups: permissions denied, location switched off, and providers enabled
 * with no fix. The test runs on a plain Application so that none of the app's own start-up runs.
 * Results are compared with assertSame, so each outcome is checked as the same single object.
 */
package app.checkin

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.LocationManager
import org.robolectric.RuntimeEnvironment
import app.attendance2.LocationDisabled
import app.attendance2.LocationPermissionDenied
import app.attendance2.LocationUnavailable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The clock-in location request: why it gives no fix before any provider is asked, and when every provider stays silent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationFetcherTest {

    /**
     * A plain Application, per the Config above. Its shadow controls permissions.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The shadow of this manager switches location and providers on or off per test.
     */
    private val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Test
    fun withoutEitherLocationPermissionTheAnswerIsPermissionDenied() {
        // Both permissions are denied while location is on, so the answer comes from the
        // permission check.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(manager).setLocationEnabled(true)

        val result = runBlocking { LocationFetcher.requestLocation(app, 50, 50) }

        assertSame(LocationPermissionDenied, result)
    }

    @Test
    fun withLocationSwitchedOffTheAnswerIsDisabledEvenWithPermission() {
        // Only coarse permission is granted and location is off; the answer is Disabled, not a
        // permission refusal.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(manager).setLocationEnabled(false)

        val result = runBlocking { LocationFetcher.requestLocation(app, 50, 50) }

        assertSame(LocationDisabled, result)
    }

    @Test
    fun whenNoProviderGivesAFixInTimeTheAnswerIsUnavailable() {
        // Fine permission is granted, and both GPS and network providers are enabled.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)

        // Nothing is simulated, so GPS and then network each time out.
        val result = runBlocking { LocationFetcher.requestLocation(app, 50, 50) }

        assertSame(LocationUnavailable, result)
    }
}
