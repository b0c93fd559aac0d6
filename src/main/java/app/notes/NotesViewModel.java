/*
 * View model for the notes screen holding three state values: the state of the notes load, the
 * state of the single note being opened, and the set of expanded folder ids. The constructor
 * starts the first load straight away, and reload cancels any earlier load before starting the
 * next one.
 */
package app.notes;

import app.library.LoadingState;
import app.library.CacheStore;

import app.api.PortalNotesApi;

import R7.y_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;

public final class NotesViewModel extends d0_2 {
    public final PortalNotesApi api;
    public final CacheStore store;
    public final b0_2 loadingState;
    public final b0_2 pendingState;
    public final b0_2 expandedIdsState;
    /**
     * Kept so reload can cancel it; pendingJob has the same role for opening a single note through
     * ActionLambda kind 0.
     */
    public kotlinx.coroutines.Job loadJob;
    public kotlinx.coroutines.Job pendingJob;

    public NotesViewModel(PortalNotesApi portalNotesApi, CacheStore cacheStore) {
        super();
        G7.l.f(portalNotesApi, "api");
        G7.l.f(cacheStore, "store");
        this.api = portalNotesApi;
        this.store = cacheStore;
        LoadingState loading = LoadingState.LOADING;
        O_2 policy = O_2.V;
        this.loadingState = y0.d_2.P(loading, policy);
        this.pendingState = y0.d_2.P(null, policy);
        this.expandedIdsState = y0.d_2.P(s7.w_2.Q, policy);
        // Called last in the constructor, after every field is assigned, so the load begins as
        // soon as the view model exists.
        reload();
    }

    public final void reload() {
        // A running load is cancelled first, so only the latest PortalNotesLoader keeps running
        // for this view model.
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadingState.setValue(LoadingState.LOADING);
        this.loadJob = y_2.s(X_2.j(this), null, null, new PortalNotesLoader(this, null), 3);
    }
}
