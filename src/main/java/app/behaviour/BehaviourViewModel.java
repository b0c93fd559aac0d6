/*
 * Holds the behaviour dashboard's state and restarts its loading job on demand. The constructor
 * seeds state with LoadingState and calls refresh, which cancels any previous job, resets state to
 * LoadingState and stores a newly launched BadgeKind job.
 */
package app.behaviour;

import app.library.LoadingState;
import app.library.CacheStore;

import app.api.BehaviourDashboardApi;

import G7.l;

import R7.y_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;

public final class BehaviourViewModel extends d0_2 {
    public final BehaviourDashboardApi api;
    public final CacheStore store;
    public final b0_2 state;
    public kotlinx.coroutines.Job refreshJob;

    public BehaviourViewModel(BehaviourDashboardApi api, CacheStore store) {
        l.f(api, "api");
        l.f(store, "store");
        this.api = api;
        this.store = store;
        this.state = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
        // refresh writes state, so this call has to come after state is assigned above.
        refresh();
    }

    public final void refresh() {
        kotlinx.coroutines.Job job3 = this.refreshJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        this.refreshJob = y_2.s(X_2.j(this), null, null, new BadgeKind(this), 3);
    }
}
