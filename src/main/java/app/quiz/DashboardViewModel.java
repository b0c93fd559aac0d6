/*
 * Holds the dashboard screen state and runs its load. The state starts as LoadingState, and the
 * constructor calls reload at once, so a load begins as soon as the model exists. Each reload
 * cancels the job stored in loadJob, resets the state to loading, and stores the newly launched
 * job.
 */
package app.quiz;

import app.api.LmsDashboardApi;
import app.library.CacheStore;
import app.library.LoadingState;
import app.school.SessionStore;

public final class DashboardViewModel extends androidx.lifecycle.d0_2 {
    public final LmsDashboardApi api;
    public final CacheStore store;
    public final SessionStore session;
    public final y0.b0_2 dashboardState;

    /**
     * Null until the constructor's reload. After that it always holds the most recently launched
     * load.
     */
    public kotlinx.coroutines.Job loadJob;

    public DashboardViewModel(LmsDashboardApi api, CacheStore store, SessionStore session) {
        super();
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        G7.l.f(session, "session");
        this.api = api;
        this.store = store;
        this.session = session;
        this.dashboardState = y0.d_2.P(LoadingState.INSTANCE, y0.O_2.V);
        this.reload();
    }

    // Cancels a running load, shows the loading state and starts a new load.
    public final void reload() {
        kotlinx.coroutines.Job previousJob = this.loadJob;
        if (previousJob != null) {
            // The earlier job is cancelled before it is replaced, so loadJob never loses track of
            // a job that is still running.
            previousJob.cancel(null);
        }
        LoadingState loading = LoadingState.INSTANCE;
        this.dashboardState.setValue(loading);
        // DashboardLoadLambda gets this model, so it can reach api, store, session and
        // dashboardState while it runs.
        this.loadJob = R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new DashboardLoadLambda(this), 3);
    }
}
