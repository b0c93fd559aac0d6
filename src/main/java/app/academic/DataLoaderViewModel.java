/*
 * Holds a UiState for display and runs at most one fetch job at a time to fill it, starting as
 * soon as the view model is constructed.
 */
package app.academic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.AdminSettingsApi;
import app.library.CacheStore;
import app.library.LoadingState;

import kotlin.jvm.internal.Intrinsics;

public final class DataLoaderViewModel extends ViewModel {
    /**
     * Null until the constructor's first load(); each later load() cancels the job stored here
     * before replacing it.
     */
    public kotlinx.coroutines.Job loadJob;
    public final AdminSettingsApi api;
    public final CacheStore store;
    /**
     * Starts as LoadingState; StateSetter with kind 0 writes collected states into this field.
     */
    public final y0.b0_2 state;

    public DataLoaderViewModel(AdminSettingsApi adminSettingsApi, CacheStore cacheStore) {
        Intrinsics.checkNotNullParameter(adminSettingsApi, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "store");
        this.api = adminSettingsApi;
        this.store = cacheStore;
        this.state = y0.d_2.P(LoadingState.INSTANCE, y0.O_2.V);
        // Loading begins inside the constructor, so callers need no separate start call.
        load();
    }

    // Cancels any running load and starts a new one from the loading state.
    public final void load() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        this.loadJob = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new AcademicOverviewFetcher(this), 3);
    }
}
