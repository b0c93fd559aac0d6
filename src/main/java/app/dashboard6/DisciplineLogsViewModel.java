/*
 * Holds an api, a CacheStore and a refreshTrigger state that starts at LoadingState.INSTANCE, and
 * loads as soon as it is constructed, once all fields are assigned.
 */
package app.dashboard6;

import app.api.SchoolServicesApi;

import app.library.CacheStore;
import app.library.LoadingState;

import R7.y_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;
import y0.d_2;

public final class DisciplineLogsViewModel extends d0_2 {
    public kotlinx.coroutines.Job loadJob;
    public final SchoolServicesApi api;
    public final CacheStore store;
    public final b0_2 refreshTrigger;

    public DisciplineLogsViewModel(SchoolServicesApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        this.refreshTrigger = d_2.P(LoadingState.INSTANCE, O_2.V);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.refreshTrigger.setValue(LoadingState.INSTANCE);
        // The old Job is cancelled first, so the previous HousesFetcher run is cancelled before
        // the new one's Job replaces it in loadJob.
        this.loadJob = y_2.s(X_2.j(this), null, null, new HousesFetcher(this, null), 3);
    }
}
