/*
 * Holds the loading state for a screen and restarts its background load on demand. The constructor
 * fills the fields and calls refresh. refresh cancels any running job, puts loading into state and
 * starts a new SrcCacheLambda job that receives this view model.
 */
package app.home2;

import app.library.LoadingState;
import app.library.CacheStore;
import app.api.StaffServicesApi;

import R7.y_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import kotlin.jvm.internal.Intrinsics;

import y0.O_2;
import y0.b0_2;

public final class DashboardViewModel extends d0_2 {
    public final StaffServicesApi api;
    public kotlinx.coroutines.Job currentJob;
    public final CacheStore store;
    public final b0_2 state;

    public DashboardViewModel(StaffServicesApi api, CacheStore store) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
        // state must exist before refresh runs on the next line, because refresh writes to it.
        this.state = y0.d_2.P(LoadingState.loading, O_2.V);
        refresh();
    }

    public final void refresh() {
        // Cancel a load that is still running before starting a new one
        kotlinx.coroutines.Job job = this.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        LoadingState loadingState = LoadingState.loading;
        b0_2 currentState = this.state;
        currentState.setValue(loadingState);
        this.currentJob = y_2.s(X_2.j(this), null, null, new SrcCacheLambda(this, null), 3);
    }
}
