/*
 * Reads the child id and name from the saved navigation arguments and creates Compose state
 * holders for the detail state, a pending selection and a refresh flag. It then marks the screen
 * as loading and starts ChildDataLoader in the view model's coroutine scope. The loader is handed
 * this view model, and every field is assigned before the launch.
 */
package app.child;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.DorletecApi;

import app.library.CachedFetcher;

import app.regex.LongParser;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;

import runtime.ComposeRuntime;
import runtime.ComposerSlot;
import runtime.MutableState2;

public final class ChildDetailViewModel extends ViewModel {
    public final DorletecApi api;
    public final CachedFetcher cacheStore;
    public final int childId;
    public final String childName;
    public final MutableState2 detailState;
    public final MutableState2 pendingSelection;
    public final MutableState2 isRefreshing;

    public ChildDetailViewModel(DorletecApi api, CachedFetcher cacheStore, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "cacheStore");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.api = api;
        this.cacheStore = cacheStore;
        String idArgument = (String) savedStateHandle.get("id");
        Integer parsedId;
        int id;
        // A missing "id" argument, or one for which LongParser.parseInt returns null, leaves
        // childId at 0.
        if (idArgument != null && (parsedId = LongParser.parseInt(idArgument)) != null) {
            id = parsedId;
        } else {
            id = 0;
        }
        this.childId = id;
        String nameArgument = (String) savedStateHandle.get("name");
        // A missing "name" argument shows as "Child".
        this.childName = nameArgument == null ? "Child" : nameArgument;
        // 511 sets all nine default bits, so this state has loading true, a null error, term,
        // summary and updatedAt, empty lists and fromCache false.
        ChildDetailState initialState = new ChildDetailState(false, null, null, null, null, null, null, false, null, 511);
        ComposerSlot composerSlot = ComposerSlot.POLICY;
        this.detailState = ComposeRuntime.mutableStateOf(initialState, composerSlot);
        this.pendingSelection = ComposeRuntime.mutableStateOf(null, composerSlot);
        this.isRefreshing = ComposeRuntime.mutableStateOf(Boolean.FALSE, composerSlot);
        // 510 clears only bit 1, so loading comes from the argument (true) and every other field
        // keeps its default.
        this.detailState.setValue(new ChildDetailState(true, null, null, null, null, null, null, false, null, 510));
        // viewModelScope is cancelled when the view model is cleared, which stops the loader with
        // it.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ChildDataLoader(this), 3);
    }
}
