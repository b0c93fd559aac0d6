/*
 * Holds the library dashboard load state and starts a load as soon as it is built. refresh cancels
 * any earlier job, resets state to LoadingState.INSTANCE and launches a LibraryDashboardLoader
 * given this view model, keeping the returned Job in refreshJob.
 */
package app.library2;

import G7.l;
import R7.y_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;
import app.api.LibraryDashboardApi;
import app.library.CacheStore;
import app.library.LoadingState;
import y0.O_2;
import y0.b0_2;

public final class LibraryViewModel extends d0_2 {
    public final LibraryDashboardApi api;
    public final CacheStore store;
    public final b0_2 state;
    public kotlinx.coroutines.Job refreshJob;

    public LibraryViewModel(LibraryDashboardApi libraryDashboardApi, CacheStore cacheStore) {
        super();
        l.f(libraryDashboardApi, "api");
        l.f(cacheStore, "store");
        this.api = libraryDashboardApi;
        this.store = cacheStore;
        // state must be assigned before refresh runs, since refresh writes to it; on this first
        // call refreshJob is still null, so no cancel happens.
        this.state = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
        refresh();
    }

    public final void refresh() {
        // Cancel any running load before starting a new one.
        kotlinx.coroutines.Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        LoadingState loading = LoadingState.INSTANCE;
        this.state.setValue(loading);
        this.refreshJob = y_2.s(X_2.j(this), null, null, new LibraryDashboardLoader(this, null), 3);
    }
}
