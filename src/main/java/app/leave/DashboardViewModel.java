/*
 * Holds the dashboard's observable UI state and starts loading its data as soon as it is built.
 * The constructor stores the API client and cache, gives the four state holders their initial
 * values (loading, empty list, not refreshing, no selection), then launches two loader coroutines,
 * each given this view model. PaddedContent reads contentState to choose between a spinner, an
 * error message and the loaded content.
 */
package app.leave;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.api.DorletecApi;
import app.chunks.EmptyCollections;
import app.library.CachedFetcher;
import app.library.LoadingState;

import coroutines.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeRuntime;
import runtime.ComposerSlot;
import runtime.MutableState2;

public final class DashboardViewModel extends ViewModel {
    public final DorletecApi api;
    public final CachedFetcher cacheStore;
    public final MutableState2 contentState;
    public final MutableState2 itemsState;
    public final MutableState2 refreshing;
    public final MutableState2 selectedId;

    public DashboardViewModel(DorletecApi api, CachedFetcher cacheStore) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "cacheStore");
        this.api = api;
        this.cacheStore = cacheStore;
        Boolean bool = Boolean.FALSE;
        ComposerSlot composerSlot = ComposerSlot.DEFAULT;
        // contentState starts as LoadingState, so the first frame always shows the progress
        // indicator.
        this.contentState = ComposeRuntime.mutableStateOf(LoadingState.INSTANCE, composerSlot);
        this.itemsState = ComposeRuntime.mutableStateOf(EmptyCollections.EMPTY_LIST, composerSlot);
        this.refreshing = ComposeRuntime.mutableStateOf(bool, composerSlot);
        this.selectedId = ComposeRuntime.mutableStateOf(null, composerSlot);
        // Both launches return without waiting, so the loaders run after construction, and neither
        // is ordered relative to the other.
        CoroutineBuilders.launch(X_2.j(this), null, null, new LeaveListLoader(this, null), 3);
        CoroutineBuilders.launch(X_2.j(this), null, null, new LeaveTypesLoader(this, null), 3);
    }
}
