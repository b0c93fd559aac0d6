/*
 * Keeps one observable loading state for promotion data and loads it in a coroutine on the view
 * model's own scope. The constructor sets the state to LoadingState and calls reload. Each reload
 * replaces any earlier job with a new PromotionLoader, which receives the view model.
 */
package app.admin2;

import app.library.LoadingState;

import R7.y_2;

import app.api.AdminApi;
import app.library.CacheStore;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;

public final class PromotionViewModel extends d0_2 {
    public final AdminApi api;
    public final CacheStore store;
    public final b0_2 state;
    public kotlinx.coroutines.Job job;

    public PromotionViewModel(AdminApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        this.state = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
        reload();
    }

    public final void reload() {
        // Cancelling the previous job first means at most one PromotionLoader started by reload is
        // still running.
        kotlinx.coroutines.Job job = this.job;
        if (job != null) job.cancel(null);

        this.state.setValue(LoadingState.INSTANCE);

        this.job = y_2.s(X_2.j(this), null, null, new PromotionLoader(this), 3);
    }
}
