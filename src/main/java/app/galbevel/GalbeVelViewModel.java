/*
 * Keeps the loading state and a show-all flag for the screen, and starts the first load in the
 * constructor. reload cancels any load still running, resets the state to Loading and launches a
 * new GalbeVelLoader in this view model's scope, capturing the show-all value at that moment.
 */
package app.galbevel;

import app.api.AdminGalbeVelApi;

import app.library.CacheStore;
import app.library.LoadingState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import R7.y_2;

import y0.O_2;
import y0.b0_2;

public final class GalbeVelViewModel extends androidx.lifecycle.d0_2 {
    public final AdminGalbeVelApi api;
    public kotlinx.coroutines.Job loadJob;
    public final CacheStore store;
    /**
     * Observable holders created through y0.d_2.P; they start at Loading and false.
     */
    public final b0_2 refreshState$delegate = y0.d_2.P(LoadingState.Loading, O_2.V);
    public final b0_2 showAll$delegate = y0.d_2.P(Boolean.FALSE, O_2.V);

    public GalbeVelViewModel(AdminGalbeVelApi adminGalbeVelApi, CacheStore cacheStore) {
        this.api = adminGalbeVelApi;
        this.store = cacheStore;
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            // Cancelling the previous job before starting a new one keeps two loads from running
            // side by side.
            job.cancel(null);
        }
        LoadingState status = LoadingState.Loading;
        this.refreshState$delegate.setValue(status);
        this.loadJob = y_2.s(X_2.j(this), null, null, new GalbeVelLoader(this, ((Boolean) this.showAll$delegate.getValue()).booleanValue()), 3);
    }
}
