/*
 * Keeps a state value that starts at LoadingState.INSTANCE plus the current load job, and starts a
 * load from the constructor by calling reload once both dependencies are stored.
 */
package app.remote;

import R7.y_2;
import app.api.StaffOfficeApi;
import app.library.CacheStore;
import app.library.LoadingState;
import y0.O_2;
import y0.b0_2;
import y0.d_2;

public final class InvigilationViewModel extends androidx.lifecycle.d0_2 {
    public final StaffOfficeApi api;
    public kotlinx.coroutines.Job loadJob;

    public final CacheStore store;
    public final b0_2 state = d_2.P(LoadingState.INSTANCE, O_2.V);

    public InvigilationViewModel(StaffOfficeApi staffOfficeApi, CacheStore cacheStore) {
        G7.l.f(staffOfficeApi, "api");
        G7.l.f(cacheStore, "store");
        this.api = staffOfficeApi;
        this.store = cacheStore;
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job;
        job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Resetting here replaces whatever the state held before BroadcastListLoad(this) launches;
        // the previous job was cancelled just above, so one job from reload stays uncancelled.
        this.state.setValue(LoadingState.INSTANCE);
        this.loadJob = y_2.s(androidx.lifecycle.X_2.j(this), null, null, new BroadcastListLoad(this), 3);
    }
}
