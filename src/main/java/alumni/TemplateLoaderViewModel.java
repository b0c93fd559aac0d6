/*
 * Replaces any earlier template load with a new one: reload, first called from the constructor,
 * cancels the previous job, resets state to LoadingState and keeps the new HostelLoader job so the
 * next reload can cancel it.
 */
package alumni;

import app.api.SchoolAdminApi;
import app.library.CacheStore;
import app.library.LoadingState;

public final class TemplateLoaderViewModel extends androidx.lifecycle.d0_2 {
    public final SchoolAdminApi api;
    public kotlinx.coroutines.Job loadJob;
    public final CacheStore store;
    public final y0.b0_2 state = y0.d_2.P(LoadingState.INSTANCE, y0.O_2.V);

    public TemplateLoaderViewModel(SchoolAdminApi schoolAdminApi, CacheStore store) {
        G7.l.f(schoolAdminApi, "api");
        G7.l.f(store, "store");
        this.api = schoolAdminApi;
        this.store = store;
        reload();
    }

    /**
     * Each call drops the previous loadJob reference after cancelling it.
     */
    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        this.loadJob = R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new HostelLoader(this), 3);
    }
}
