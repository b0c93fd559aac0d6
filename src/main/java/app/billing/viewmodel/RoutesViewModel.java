/*
 * Holds a loading state. On construction and on each reload(), it cancels any earlier job and
 * starts a TransportDashboardLoader that is given nothing but this view model. For that reason the
 * constructor assigns api, store and loading before it calls reload().
 */
package app.billing.viewmodel;

import G7.l;


import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.api.FinanceApi;
import app.library.CacheStore;
import app.library.LoadingState;

import y0.b0_2;

public final class RoutesViewModel extends d0_2 {
    public final FinanceApi api;
    public final b0_2 loading;
    public final CacheStore store;
    public kotlinx.coroutines.Job job;

    public RoutesViewModel(FinanceApi financeApi, CacheStore cacheStore) {
        l.f(financeApi, "api");
        l.f(cacheStore, "store");
        this.api = financeApi;
        this.store = cacheStore;
        this.loading = y0.d_2.P(LoadingState.IDLE, y0.O_2.V);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The value left by the previous run is replaced with IDLE before the new job is created.
        this.loading.setValue(LoadingState.IDLE);
        this.job = R7.y_2.s(X_2.j(this), null, null, new TransportDashboardLoader(this), 3);
    }
}
