/*
 * Keeps filter state (query, startDate, endDate, page, loading) beside refreshTrigger and loadJob,
 * and each reload() starts a PickupReportFetcher with the filter values as they stand at that
 * moment.
 */
package app.dashboard6;

import app.api.SchoolServicesApi;

import app.library.CacheStore;
import app.library.LoadingState;

import R7.y_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;
import y0.d_2;

public final class FilteredListViewModel extends d0_2 {
    public kotlinx.coroutines.Job loadJob;
    public final SchoolServicesApi api;
    public final CacheStore store;
    public final b0_2 refreshTrigger;
    public final b0_2 query;
    public final b0_2 startDate;
    public final b0_2 endDate;
    public final b0_2 page;
    public final b0_2 loading;

    public FilteredListViewModel(SchoolServicesApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        this.refreshTrigger = d_2.P(LoadingState.INSTANCE, O_2.V);
        this.query = d_2.P(null, O_2.V);
        this.startDate = d_2.P(null, O_2.V);
        this.endDate = d_2.P(null, O_2.V);
        this.page = d_2.P(null, O_2.V);
        // loading starts as Boolean.FALSE, not null, because reload() unboxes it with
        // booleanValue(); the other four start as null and are passed on as null.
        this.loading = d_2.P(Boolean.FALSE, O_2.V);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.refreshTrigger.setValue(LoadingState.INSTANCE);
        // The filter values are read once here, so changing query afterwards has no effect on the
        // running fetch until reload() is called again.
        this.loadJob = y_2.s(X_2.j(this), null, null, new PickupReportFetcher(this, (String) this.query.getValue(), (String) this.startDate.getValue(), (String) this.endDate.getValue(), (Integer) this.page.getValue(), ((Boolean) this.loading.getValue()).booleanValue(), null), 3);
    }
}
