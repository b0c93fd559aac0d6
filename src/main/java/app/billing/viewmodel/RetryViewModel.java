/*
 * Holds the API, the cache store and an observable state that starts at LoadingState.INSTANCE.
 * Each load starts InternalFeesSync with this instance in the view-model scope, after cancelling
 * the coroutine the previous load started.
 */
package app.billing.viewmodel;

import app.api.FinanceApi;
import app.library.CacheStore;
import app.library.LoadingState;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import y0.b0_2;

public final class RetryViewModel extends androidx.lifecycle.d0_2 {

    public final FinanceApi api;

    public final CacheStore store;

    public final b0_2 state;

    /**
     * Keeps the job of the latest load so that a later load() can cancel it.
     */
    public kotlinx.coroutines.Job job;

    public RetryViewModel(FinanceApi api, CacheStore store) {
        super();
        this.api = api;
        this.store = store;
        this.state = y0.d_2.P(LoadingState.INSTANCE, y0.O_2.V);
        // Placed after every field is set, since load() reads job and writes state.
        load();
    }

    // Cancels any running load, resets the state to loading and starts a new load.
    public final void load() {
        kotlinx.coroutines.Job it = job;
        if (it != null) {
            it.cancel(null);
        }
        state.setValue(LoadingState.INSTANCE);
        job = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new InternalFeesSync(this), 3);
    }

}
