/*
 * Tracks an optional selected id and starts a PayrollLoader for it on construction and on every
 * reload(). The job from the previous call is cancelled first.
 */
package app.billing.viewmodel;

import G7.l;


import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.api.FinanceApi;
import app.library.CacheStore;
import app.library.LoadingState;

import y0.b0_2;

public final class SelectionViewModel extends d0_2 {
    public final FinanceApi api;
    public final b0_2 loading;
    public final b0_2 selectedId;
    public final CacheStore store;
    public kotlinx.coroutines.Job job;

    public SelectionViewModel(FinanceApi financeApi, CacheStore cacheStore) {
        l.f(financeApi, "api");
        l.f(cacheStore, "store");
        this.api = financeApi;
        this.store = cacheStore;
        this.loading = y0.d_2.P(LoadingState.IDLE, y0.O_2.V);
        this.selectedId = y0.d_2.P(null, y0.O_2.V);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.loading.setValue(LoadingState.IDLE);
        // selectedId is cast to Integer, not unboxed, so its initial null reaches PayrollLoader as
        // null instead of throwing. A non-Integer value would throw ClassCastException here.
        this.job = R7.y_2.s(X_2.j(this), null, null, new PayrollLoader(this, (Integer) this.selectedId.getValue()), 3);
    }
}
