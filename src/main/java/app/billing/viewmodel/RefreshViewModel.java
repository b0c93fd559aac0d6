/*
 * Holds the API, the cache store and an observable state that starts at LoadingState.INSTANCE. It
 * runs one loading coroutine at a time in the view-model scope and passes itself to
 * FeedingDashboardLoader, so the loader can reach these fields.
 */
package app.billing.viewmodel;

import app.api.FinanceApi;
import app.library.CacheStore;
import app.library.LoadingState;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import y0.b0_2;

public final class RefreshViewModel extends androidx.lifecycle.d0_2 {

    public final FinanceApi api;

    public final CacheStore store;

    public final b0_2 state;

    /**
     * Keeps the latest load's job so that the next load() can cancel it.
     */
    public kotlinx.coroutines.Job job;

    public RefreshViewModel(FinanceApi api, CacheStore store) {
        super();
        this.api = api;
        this.store = store;
        this.state = y0.d_2.P(LoadingState.INSTANCE, y0.O_2.V);
        // Runs last, because load() writes state and job. If it ran before state was assigned,
        // setValue would be called on null.
        load();
    }

    // Cancels any running load, resets the state to loading and starts a new load.
    public final void load() {
        kotlinx.coroutines.Job it = job;
        if (it != null) {
            it.cancel(null);
        }
        state.setValue(LoadingState.INSTANCE);
        job = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new FeedingDashboardLoader(this), 3);
    }

}
