/*
 * Holds a loading state for a screen and loads it once on construction. Each reload cancels the
 * job still held, resets state to LoadingState, then starts an AdmissionDashboardFetcher bound to
 * this view model.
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

public final class ReloadViewModel extends d0_2 {
    public final SchoolServicesApi api;
    public final CacheStore store;
    public final b0_2 state;
    public kotlinx.coroutines.Job job;

    public ReloadViewModel(SchoolServicesApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        this.state = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job previousJob = this.job;
        if (previousJob != null) {
            // A null job means nothing was started yet, as on the call from the constructor.
            previousJob.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        this.job = y_2.s(X_2.j(this), null, null, new AdmissionDashboardFetcher(this, null), 3);
    }
}
