/*
 * Keeps the attendance roll's loading state and starts a load as soon as it is built. rollState
 * starts at LoadingState.INSTANCE, and reload resets it there before launching RollLoader on
 * X_2.j(this).
 */
package app.attendance3;

import app.library.CacheStore;
import app.library.LoadingState;

import G7.l;

import app.api.StaffAttendanceApi;

import R7.y_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;

public final class RollViewModel extends d0_2 {

    public final StaffAttendanceApi api;

    public final CacheStore store;

    public final b0_2 rollState;

    public kotlinx.coroutines.Job refreshJob;

    public RollViewModel(StaffAttendanceApi api, CacheStore store) {
        l.f(api, "api");
        l.f(store, "store");
        this.api = api;
        this.store = store;
        this.rollState = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
        // reload runs last because it writes rollState and hands this to RollLoader, so both
        // fields must already be set.
        reload();
    }

    public final void reload() {
        // Cancel a running load before starting a new one.
        kotlinx.coroutines.Job job3 = this.refreshJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.rollState.setValue(LoadingState.INSTANCE);
        // The job is stored so that the next reload can cancel it.
        this.refreshJob = y_2.s(X_2.j(this), null, null, new RollLoader(this), 3);
    }
}
