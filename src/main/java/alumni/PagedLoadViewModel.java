/*
 * Loads one page at a time: pageNumber starts at 1, and reload cancels the previous job, resets
 * state to LoadingState and starts an HrRosterLoader with the page number read at that moment.
 */
package alumni;

import app.api.SchoolAdminApi;
import app.library.CacheStore;
import app.library.LoadingState;

public final class PagedLoadViewModel extends androidx.lifecycle.d0_2 {
    public final SchoolAdminApi api;
    public kotlinx.coroutines.Job loadJob;
    public final y0.b0_2 pageNumber;
    public final CacheStore store;
    public final y0.b0_2 state;

    public PagedLoadViewModel(SchoolAdminApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        y0.O_2 policy = y0.O_2.V;
        this.state = y0.d_2.P(LoadingState.INSTANCE, policy);
        this.pageNumber = y0.d_2.P(1, policy);
        // Must stay after state and pageNumber are assigned, because reload reads both; moved
        // earlier, getValue would run on a null field.
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        this.loadJob = R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new HrRosterLoader(this, ((Number) this.pageNumber.getValue()).intValue()), 3);
    }
}
