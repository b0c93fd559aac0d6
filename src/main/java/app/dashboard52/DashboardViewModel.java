/*
 * Keeps one Compose state that starts at LoadingState and runs a DashboardLoadTask in the view
 * model scope, passing it this view model with its api, store and state. Construction starts the
 * first run right away, and each later refresh cancels the previous job before starting another.
 */
package app.dashboard52;

import app.api.StaffMovementApi;

import app.library.CacheStore;
import app.library.LoadingState;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import composeruntime.ComposeRuntime;
import composeruntime.ComposerSlot;
import composeruntime.MutableState2;

public final class DashboardViewModel extends ViewModel {
    public final StaffMovementApi api;
    public Job refreshJob;
    public final CacheStore store;
    public final MutableState2 state;

    public DashboardViewModel(StaffMovementApi api, CacheStore store) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
        state = ComposeRuntime.mutableStateOf(LoadingState.INSTANCE, ComposerSlot.EQUALITY_POLICY);
        refresh();
    }

    // Cancels any running load, shows the loading state and starts a new load.
    public final void refresh() {
        Job previousJob = this.refreshJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        LoadingState loading = LoadingState.INSTANCE;
        state.setValue(loading);
        // Storing the job lets the next refresh cancel it before a new task is launched; the view
        // model scope also cancels it when the view model is cleared.
        this.refreshJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DashboardLoadTask(this, null), 3);
    }
}
