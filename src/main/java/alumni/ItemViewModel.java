/*
 * Replaces any earlier item load with a new one: the constructor stores the api and store and
 * calls reload, which cancels the previous job, puts LoadingState back into state and starts an
 * IdCardLoader over this view model.
 */
package alumni;

import app.api.SchoolAdminApi;
import app.library.CacheStore;
import app.library.LoadingState;

public final class ItemViewModel extends androidx.lifecycle.d0_2 {
    public final SchoolAdminApi api;
    public kotlinx.coroutines.Job loadJob;
    public final CacheStore store;
    public final y0.b0_2 state = y0.d_2.P(LoadingState.INSTANCE, y0.O_2.V);

    public ItemViewModel(SchoolAdminApi schoolAdminApi, CacheStore store) {
        G7.l.f(schoolAdminApi, "api");
        G7.l.f(store, "store");
        this.api = schoolAdminApi;
        this.store = store;
        reload();
    }

    /**
     * state is a field initializer, so it already exists when the constructor calls this.
     */
    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        this.loadJob = R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new IdCardLoader(this), 3);
    }
}
