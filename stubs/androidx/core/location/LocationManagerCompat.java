// Stand-in for androidx.core.location.LocationManagerCompat: hands on to the platform LocationManager (under Robolectric, the fix a test or the start set).
package androidx.core.location;

import android.location.LocationManager;
import android.os.CancellationSignal;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class LocationManagerCompat {
    private LocationManagerCompat() {
    }

    public static boolean hasProvider(LocationManager locationManager, String provider) {
        return locationManager.getAllProviders().contains(provider);
    }

    public static void getCurrentLocation(LocationManager locationManager, String provider, CancellationSignal cancellationSignal,
            Executor executor, Consumer<android.location.Location> consumer) {
        locationManager.getCurrentLocation(provider, cancellationSignal, executor, consumer::accept);
    }
}
