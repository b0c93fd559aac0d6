/*
 * Carries the suspended state of LocationListKt.requestLocation. Its fields keep the context,
 * manager, fix, iterator and step label across suspension, and each resumption calls
 * requestLocation again with this object.
 */
package app.attendance2;

import android.content.Context;
import android.location.LocationManager;

import java.util.Iterator;

import app.checkin.LocationListKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of the location request.
 */
public final class LocationFetchJob extends ContinuationImpl {
    public Context context;
    public LocationManager locationManager;
    public GpsFix fix;
    public Iterator iterator;
    public Object result;
    public int label;

    public LocationFetchJob(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, the Kotlin coroutine marker that this continuation is being
        // resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        return LocationListKt.requestLocation(null, 0L, 0L, this);
    }
}
