/*
 * Keeps one state value that starts as LoadingState. The constructor calls refresh at once. Each
 * refresh cancels the previous job, resets the state to LoadingState and launches SyncJob with
 * this view model. It stores the new Job, so only the latest run stays active.
 */
package app.resource;

import app.library.LoadingState;

import app.api.TeacherResourcesApi;


import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;

import app.library.CacheStore;

public final class SyncViewModel extends d0_2 {
    public final TeacherResourcesApi api;
    public final CacheStore store;
    public final b0_2 state;
    public kotlinx.coroutines.Job refreshJob;

    public SyncViewModel(TeacherResourcesApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        Object lambda = LoadingState.INSTANCE;
        O_2 composerSlot = O_2.V;
        this.state = y0.d_2.P(lambda, composerSlot);
        // refresh runs last, after api, store and state are assigned, since SyncJob receives this
        // object.
        refresh();
    }

    public final void refresh() {
        kotlinx.coroutines.Job refreshJob = this.refreshJob;
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        b0_2 mutableStateVar = this.state;
        LoadingState loading = LoadingState.INSTANCE;
        mutableStateVar.setValue(loading);
        this.refreshJob = R7.y_2.s(X_2.j(this), null, null, new SyncJob(this), 3);
    }
}
