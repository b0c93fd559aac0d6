/*
 * Holds a loading state and a selected index as observable values. reload cancels any earlier job,
 * sets uiState back to Idle and starts StaffWelfareCacheLambda in a new job with the index read at
 * that moment. The constructor calls reload once, so the first run sees selectedId still null.
 */
package app.home2;

import R7.y_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.api.StaffServicesApi;

import app.library.CacheStore;
import app.library.LoadingState;

import y0.O_2;
import y0.b0_2;

public final class DetailViewModel extends d0_2 {
    public kotlinx.coroutines.Job job;
    public final StaffServicesApi api;
    public final CacheStore store;
    public final b0_2 uiState;
    public final b0_2 selectedId;

    public DetailViewModel(StaffServicesApi api, CacheStore store) {
        super();
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        LoadingState idle = LoadingState.Idle;
        O_2 policy = O_2.V;
        this.uiState = y0.d_2.P(idle, policy);
        this.selectedId = y0.d_2.P(null, policy);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        this.uiState.setValue(LoadingState.Idle);
        // A later change to selectedId has no effect until reload is called again.
        Integer idx = (Integer) this.selectedId.getValue();
        this.job = y_2.s(X_2.j(this), null, null, new StaffWelfareCacheLambda(this, idx, null), 3);
    }
}
