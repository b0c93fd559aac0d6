/*
 * Keeps one UI state, starting at LoadingState, and reloads it through a background job. The
 * constructor runs the first refresh. Each refresh cancels the previous job, resets the state to
 * loading and launches BeceAnalysisLoader with this model, keeping the new job for the next
 * refresh.
 */
package app.admin;

import app.api.AdminMockApi;

import app.library.CacheStore;
import app.library.LoadingState;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeRuntime;
import runtime.ComposerSlot;
import runtime.StateHolder;

public final class RefreshViewModel extends d0_2 {
    public final AdminMockApi apiClient;
    public Job refreshJob;
    public final CacheStore store;
    public final StateHolder uiState;

    public RefreshViewModel(AdminMockApi adminMockApi, CacheStore cacheStore) {
        super();
        Intrinsics.checkNotNullParameter(adminMockApi, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "store");
        this.apiClient = adminMockApi;
        this.store = cacheStore;
        this.uiState = ComposeRuntime.mutableStateOf(LoadingState.INSTANCE, ComposerSlot.STRUCTURAL);
        // Runs only after the fields are set, because refresh writes uiState.
        refresh();
    }

    public final void refresh() {
        Job job = this.refreshJob;
        // Only the newest job is kept, so a refresh started during a load replaces the earlier
        // one.
        if (job != null) {
            job.cancel(null);
        }
        this.uiState.setValue(LoadingState.INSTANCE);
        this.refreshJob = CoroutineBuilders.launch(X_2.j(this), null, null, new BeceAnalysisLoader(this), 3);
    }
}
