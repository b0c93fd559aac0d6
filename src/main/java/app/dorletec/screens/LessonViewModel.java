/*
 * Holds the lesson screen's observable state and starts loading data as soon as it is built. The
 * four state holders begin as loading, loading, false and null. Two coroutines receiving this view
 * model are then launched in its scope, while the screen reads messageState and clears it after
 * showing it.
 */
package app.dorletec.screens;

import app.api.DorletecApi;

import app.library.CachedFetcher;
import app.library.LoadingState;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import runtime.ComposeRuntime;
import runtime.ComposerSlot;
import runtime.MutableState2;

public final class LessonViewModel extends d0_2 {
    public final DorletecApi api;
    public final CachedFetcher cacheStore;
    public final MutableState2 contentState;
    public final MutableState2 detailState;
    public final MutableState2 loadingState;
    public final MutableState2 messageState;

    public LessonViewModel(DorletecApi api, CachedFetcher cacheStore) {
        this.api = api;
        this.cacheStore = cacheStore;
        LoadingState loading = LoadingState.INSTANCE;
        ComposerSlot policy = ComposerSlot.structural;
        this.contentState = ComposeRuntime.mutableStateOf(loading, policy);
        this.detailState = ComposeRuntime.mutableStateOf(loading, policy);
        this.loadingState = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
        this.messageState = ComposeRuntime.mutableStateOf(null, policy);
        // loadInitialData runs last in the constructor, so every state holder exists before either
        // loader starts.
        loadInitialData();
    }

    // Starts both loaders in the view model's scope.
    public final void loadInitialData() {
        // The two launches are separate coroutines in the same scope, so neither loader waits for
        // the other to finish.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LessonTopicsLoader(this), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LessonMineLoader(this), 3);
    }
}
