/*
 * Holds a screen's load state and loads on creation: the state starts as LoadingState, and the
 * constructor calls reload. reload launches FrontOfficeLoader with this view model, which gives
 * the loader the api, store and state.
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

public final class ReloadViewModel extends androidx.lifecycle.d0_2 {
    public final StaffOfficeApi api;
    public final CacheStore store;
    public final SnapshotMutableState state;
    public Job loadJob;

    public ReloadViewModel(final StaffOfficeApi api, final CacheStore cacheStore) {
        super();
        this.api = api;
        this.store = cacheStore;
        this.state = ComposeRuntime.mutableStateOf(LoadingState.INSTANCE, ComposerSlot.DEFAULT_POLICY);
        this.reload();
    }

    /**
     * Each call cancels the job from the last call, if there is one, and sets loading before
     * starting the new job in the view model scope.
     */
    public final void reload() {
        final Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new FrontOfficeLoader(this), 3);
    }
}
