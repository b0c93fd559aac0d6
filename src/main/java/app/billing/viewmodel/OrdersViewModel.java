/*
 * Holds the loading state for an orders screen; it starts at LoadingState and launches
 * MyOrdersSync as soon as the view model is built.
 */
package app.billing.viewmodel;

import app.api.FinanceApi;

import app.library.CacheStore;
import app.library.LoadingState;


import y0.b0_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

public final class OrdersViewModel extends d0_2 {
    /**
     * Null until the constructor's first load(). After that it holds the latest job, which the
     * next load() cancels before starting another.
     */
    public kotlinx.coroutines.Job loadJob;
    public final FinanceApi api;
    public final CacheStore store;
    public final b0_2 state;

    public OrdersViewModel(FinanceApi financeApi, CacheStore cacheStore) {
        G7.l.f(financeApi, "api");
        G7.l.f(cacheStore, "store");
        api = financeApi;
        store = cacheStore;
        state = y0.d_2.P(LoadingState.INSTANCE, y0.O_2.V);
        load();
    }

    /** Cancels any running load, shows the loading state and starts a new load. */
    public final void load() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        LoadingState loading = LoadingState.INSTANCE;
        state.setValue(loading);
        this.loadJob = R7.y_2.s(X_2.j(this), null, null, new MyOrdersSync(this), 3);
    }
}
