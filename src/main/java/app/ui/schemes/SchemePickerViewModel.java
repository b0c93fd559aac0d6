/*
 * Keeps the scheme picker's UI state, which starts at LoadingState, and starts a load through
 * ReloadCoroutine as soon as the view model is built. reload can be called again later to start
 * over.
 */
package app.ui.schemes;

import kotlin.jvm.internal.Intrinsics;

import app.library.LoadingState;
import app.library.CacheStore;

import app.api.SchemePickerApi;

import kotlinx.coroutines.Job;
import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import runtime.ComposeRuntime;
import runtime.ComposerSlot;
import runtime.SnapshotMutableState;

public final class SchemePickerViewModel extends ViewModel {

    public final SchemePickerApi api;

    public final CacheStore store;

    public final SnapshotMutableState state = ComposeRuntime.mutableStateOf(LoadingState.INSTANCE, ComposerSlot.structural);
    public Job loadJob;

    public SchemePickerViewModel(SchemePickerApi api, CacheStore store) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
        // Called last, after api and store are set, because the coroutine is given this view
        // model.
        reload();
    }

    public final void reload() {
        // The previous job is cancelled first, so at most one uncancelled load from this view
        // model remains. The state then goes back to LoadingState before the new launch.
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        this.loadJob = CoroutineBuilders.launch(X_2.j(this), null, null, new ReloadCoroutine(this, null), 3);
    }
}
