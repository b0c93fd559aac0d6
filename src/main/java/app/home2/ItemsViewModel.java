/*
 * Keeps a loading state and a refresh flag as observable values. reload cancels the previous job
 * if there is one, resets uiState to Idle and starts StaffMeetingCacheLambda in a new job stored
 * in job. The constructor calls reload once, after api, store and uiState are set, so a run starts
 * when the object is made.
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

public final class ItemsViewModel extends d0_2 {
    public kotlinx.coroutines.Job job;
    public final StaffServicesApi api;
    public final CacheStore store;
    public final b0_2 uiState;
    /** True while a pull-to-refresh runs; cleared once its load brings a result or an error (UiStateCollector). */
    public final b0_2 refreshing = y0.d_2.P(Boolean.FALSE, O_2.V);

    public ItemsViewModel(StaffServicesApi api, CacheStore store) {
        super();
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        this.uiState = y0.d_2.P(LoadingState.Idle, O_2.V);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        this.uiState.setValue(LoadingState.Idle);
        this.job = y_2.s(X_2.j(this), null, null, new StaffMeetingCacheLambda(this, null), 3);
    }
}
