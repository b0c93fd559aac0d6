/*
 * Keeps a screen's load state and starts loading as soon as the model is built. The state begins
 * as LoadingState, and load() cancels the previous job, puts LoadingState back and hands a new
 * InventoryFetch bound to this model to y_2.s. The job it returns is kept in loadJob so the next
 * call can cancel it.
 */
package app.academic;

import R7.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;
import app.api.AdminSettingsApi;
import app.library.CacheStore;
import app.library.LoadingState;
import kotlin.jvm.internal.Intrinsics;
import y0.O_2;
import y0.b0_2;
import y0.d_2;

public final class DashboardViewModel extends ViewModel {
    public final AdminSettingsApi api;
    public kotlinx.coroutines.Job loadJob;
    public final CacheStore store;
    public final b0_2 state;

    public DashboardViewModel(AdminSettingsApi api, CacheStore store) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
        this.state = d_2.P(LoadingState.INSTANCE, O_2.V);
        load();
    }

    /** Cancels any running load, shows the loading state and starts a new load. */
    public final void load() {
        kotlinx.coroutines.Job job2 = this.loadJob;
        // loadJob is still null during the call made from the constructor, so that first load has
        // nothing to cancel.
        if (job2 != null) {
            job2.cancel(null);
        }
        LoadingState loadingState = LoadingState.INSTANCE;
        this.state.setValue(loadingState);
        this.loadJob = y_2.s(X_2.j(this), null, null, new InventoryFetch(this), 3);
    }
}
