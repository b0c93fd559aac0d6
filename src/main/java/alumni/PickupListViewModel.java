/*
 * Holds the pick-up list's loading state and refreshes it by launching a ShopsOverviewLoader job,
 * keeping one job at a time; the constructor starts the first load.
 */
package alumni;

import app.api.SchoolAdminApi;

import app.library.CacheStore;
import app.library.LoadingState;

public final class PickupListViewModel extends androidx.lifecycle.d_2 {
    public final SchoolAdminApi api;
    public kotlinx.coroutines.Job loadJob;
    public final y0.b0_2 pickupsState;
    public final CacheStore store;

    public PickupListViewModel(SchoolAdminApi schoolAdminApi, CacheStore cacheStore) {
        this.api = schoolAdminApi;
        this.store = cacheStore;
        this.pickupsState = y0.d_2.P(LoadingState.LOADING, y0.O_2.V);
        load();
    }

    public final void load() {
        // Cancel an earlier load before starting a new one
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The state goes back to LOADING on every reload, not only the first.
        this.pickupsState.setValue(LoadingState.LOADING);
        this.loadJob = R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new ShopsOverviewLoader(this), 3);
    }
}
