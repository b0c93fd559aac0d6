/*
 * Holds a screen's load state and starts loading as soon as it is built. The state begins as
 * LoadingState, and the constructor calls reload. reload launches BroadcastListLoader with this
 * view model, which gives the loader the api, store and state.
 */
package app.remote;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.StaffOfficeApi;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.library.CacheStore;
import app.library.LoadingState;
import runtime.ComposeRuntime;
import runtime.ComposerSlot;
import runtime.SnapshotMutableState;

public final class LoadViewModel extends androidx.lifecycle.d0_2 {
    public final StaffOfficeApi api;
    public final CacheStore store;
    public final SnapshotMutableState state;
    public Job loadJob;

    public LoadViewModel(final StaffOfficeApi api, final CacheStore cacheStore) {
        super();
        this.api = api;
        this.store = cacheStore;
        this.state = ComposeRuntime.mutableStateOf(LoadingState.INSTANCE, ComposerSlot.DEFAULT_POLICY);
        this.reload();
    }

    /**
     * Cancels any previous job first, then resets the state to loading before launching, so every
     * reload shows loading again while the new job runs.
     */
    public final void reload() {
        final Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new BroadcastListLoader(this), 3);
    }
}
