/*
 * Keeps the load state for the BECE analysis screen and can restart its loading. The constructor
 * sets the state to LoadingState and then calls refresh. Each refresh cancels the previous job,
 * resets the state to LoadingState, and stores the job that R7.y_2.s returns for a
 * MockAnalysisLoader built on this view model.
 */
package app.admin;

import java.util.concurrent.CancellationException;

import app.library.LoadingState;
import app.library.CacheStore;

import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import y0.O_2;
import y0.b0_2;

import app.api.AdminMockApi;

public final class BeceAnalysisViewModel extends androidx.lifecycle.d0_2 {
    /**
     * Job from the latest refresh. It is null until the first call and is cancelled before it is
     * replaced.
     */
    public kotlinx.coroutines.Job job;
    public final AdminMockApi api;
    public final CacheStore store;
    public final b0_2 state;

    public BeceAnalysisViewModel(AdminMockApi api, CacheStore store) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
        this.state = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
        // Runs only after api, store and state are assigned, because the loader is given this
        // object and refresh writes state.
        refresh();
    }

    /** Cancels any running load and starts a new one from the loading state. */
    public final void refresh() {
        Job job3 = this.job;
        if (job3 != null) {
            job3.cancel((CancellationException) null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        this.job = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new MockAnalysisLoader(this), 3);
    }
}
