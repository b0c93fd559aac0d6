/*
 * Holds a loading state and restarts an OptionalFeesLoader on each reload(), including one from
 * the constructor once api, store and loading are assigned. The Job from the last launch is kept
 * in reloadJob and cancelled at the start of the next reload().
 */
package app.billing.viewmodel;

import G7.l;


import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.api.FinanceApi;
import app.library.CacheStore;
import app.library.LoadingState;

import y0.b0_2;

public final class SummaryViewModel extends d0_2 {
    public final FinanceApi api;
    public final b0_2 loading;
    public kotlinx.coroutines.Job reloadJob;
    public final CacheStore store;

    public SummaryViewModel(FinanceApi financeApi, CacheStore cacheStore) {
        l.f(financeApi, "api");
        l.f(cacheStore, "store");
        this.api = financeApi;
        this.store = cacheStore;
        this.loading = y0.d_2.P(LoadingState.IDLE, y0.O_2.V);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job previousJob = this.reloadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // loading goes back to IDLE on every reload, before the new job is created and stored.
        this.loading.setValue(LoadingState.IDLE);
        this.reloadJob = R7.y_2.s(X_2.j(this), null, null, new OptionalFeesLoader(this), 3);
    }
}
