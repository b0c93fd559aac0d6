/*
 * Loads a filtered list: query starts empty, selectedId and selectedCode start null, and each
 * reload cancels the running job, resets state to LoadingState and starts a DigitalManageLoader
 * with the current filters.
 */
package alumni;

import app.api.SchoolAdminApi;
import app.library.CacheStore;
import app.library.LoadingState;

public final class PrintSearchViewModel extends androidx.lifecycle.d0_2 {
    public final SchoolAdminApi api;
    public kotlinx.coroutines.Job loadJob;
    public final y0.b0_2 query;
    public kotlinx.coroutines.Job refreshJob;
    public final y0.b0_2 selectedCode;
    public final y0.b0_2 selectedId;
    public final CacheStore store;
    public final y0.b0_2 state;

    public PrintSearchViewModel(SchoolAdminApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        this.state = y0.d_2.P(LoadingState.INSTANCE, y0.O_2.V);
        this.query = y0.d_2.P("", y0.O_2.V);
        y0.O_2 policy = y0.O_2.V;
        this.selectedId = y0.d_2.P(null, policy);
        this.selectedCode = y0.d_2.P(null, policy);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        // The query passes through O7.p_2.b0; if O7.p_2.D then holds for the result, null goes to
        // the loader instead of the text.
        String trimmedQuery = O7.p_2.b0((String) this.query.getValue()).toString();
        if (O7.p_2.D(trimmedQuery)) {
            trimmedQuery = null;
        }
        // selectedId and selectedCode are read now, so changing them later takes effect only after
        // another reload.
        this.loadJob = R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new DigitalManageLoader(this, trimmedQuery, (Integer) this.selectedId.getValue(), (String) this.selectedCode.getValue()), 3);
    }
}
