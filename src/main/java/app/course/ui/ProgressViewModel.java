/*
 * Keeps a progress screen's state in Compose mutable states and starts loading as soon as it is
 * built. progressState begins at LoadingState.IDLE; getProgressResponse yields data only while
 * that state is a SuccessResult, and getLessons turns it into the response's children or an empty
 * list. loadProgress cancels any job it started earlier, then launches a new LoadProgressBlock in
 * the view model's scope and keeps the new job.
 */
package app.course.ui;

import kotlin.jvm.internal.Intrinsics;

import app.api.LmsProgressApi;

import app.chunks.EmptyCollections;

import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import org.veldador.dorletec.core.network.LmsProgressResponse;

import runtime.ComposeRuntime;
import runtime.ComposerSlot;
import runtime.MutableState2;

public final class ProgressViewModel extends ViewModel {

    public final LmsProgressApi api;
    public final CacheStore store;
    public final MutableState2 progressState;
    public final MutableState2 pendingCount;
    public final MutableState2 loading;
    public Job loadJob;

    public ProgressViewModel(LmsProgressApi lmsProgressApi, CacheStore cacheStore) {
        Intrinsics.checkNotNullParameter(lmsProgressApi, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "store");
        this.api = lmsProgressApi;
        this.store = cacheStore;
        ComposerSlot composerSlot = ComposerSlot.EQUALITY;
        this.progressState = ComposeRuntime.mutableStateOf(LoadingState.IDLE, composerSlot);
        this.pendingCount = ComposeRuntime.mutableStateOf(0, composerSlot);
        this.loading = ComposeRuntime.mutableStateOf(Boolean.FALSE, composerSlot);
        // Called last, so every field is assigned before the launched block receives this view
        // model.
        loadProgress();
    }

    public final List getLessons() {
        List children;
        LmsProgressResponse progressResponse = getProgressResponse();
        // A missing response and null children both yield EmptyCollections.EMPTY, so callers get a
        // list rather than null.
        return (progressResponse == null || (children = progressResponse.children) == null) ? EmptyCollections.EMPTY : children;
    }

    public final LmsProgressResponse getProgressResponse() {
        SuccessResult successResult;
        UiState uiState = (UiState) this.progressState.getValue();
        // Any state other than a SuccessResult, IDLE included, gives null.
        if (uiState instanceof SuccessResult) {
            successResult = (SuccessResult) uiState;
        } else {
            successResult = null;
        }
        if (successResult != null) {
            return (LmsProgressResponse) successResult.data;
        }
        return null;
    }

    public final void loadProgress() {
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            // Cancelling before relaunching lets a repeated call supersede an earlier load instead
            // of running alongside it; the cancel is requested, not awaited.
            previousJob.cancel(null);
        }
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadProgressBlock(this), 3);
    }
}
