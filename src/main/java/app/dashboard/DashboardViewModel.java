/*
 * Holds a loading state for the dashboard and restarts loading on request. The constructor calls
 * refresh, which cancels any earlier job, resets state to LoadingState.a and launches a
 * RefreshTask that holds this view model.
 */
package app.dashboard;

import app.api.TeacherReportsApi;

import app.library.CacheStore;

import app.library.LoadingState;

import G7.l;



import R7.y_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;

public final class DashboardViewModel extends d0_2 {
    public final CacheStore store;
    public final TeacherReportsApi api;
    public final b0_2 state = y0.d_2.P(LoadingState.a, O_2.V);
    public kotlinx.coroutines.Job refreshJob;

    public DashboardViewModel(TeacherReportsApi api, CacheStore store) {
        l.f(api, "api");
        l.f(store, "store");
        this.api = api;
        this.store = store;
        refresh();
    }

    public final void refresh() {
        kotlinx.coroutines.Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        b0_2 state = this.state;
        LoadingState empty = LoadingState.a;
        // The state returns to loading before the new task launches.
        state.setValue(empty);
        // The job is kept so that the next refresh can cancel it before starting another task.
        this.refreshJob = y_2.s(X_2.j(this), null, null, new RefreshTask(this, null), 3);
    }
}
