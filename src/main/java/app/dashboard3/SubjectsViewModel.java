/*
 * Holds the LMS subject list for a Compose screen in the same way as the single-subject view
 * model, but without an id. State starts idle and not loading, and the constructor starts the
 * first load. load() replaces any running job, and getSubjects() returns the list payload only in
 * the success state.
 */
package app.dashboard3;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import app.api.LmsSubjectsApi;
import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import org.veldador.dorletec.core.network.LmsSubjectsResponse;

import compose.ComposeRuntime;
import compose.ComposerSlot;
import compose.MutableState2;

public final class SubjectsViewModel extends ViewModel {
    public static final TimetableFilter Companion = new TimetableFilter();
    public final LmsSubjectsApi api;
    public final MutableState2 loadingState;
    public Job loadJob;
    public final MutableState2 subjectsState;
    public final CacheStore store;

    public SubjectsViewModel(LmsSubjectsApi lmsSubjectsApi, CacheStore cacheStore) {
        super();
        Intrinsics.checkNotNullParameter(lmsSubjectsApi, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "store");
        this.api = lmsSubjectsApi;
        this.store = cacheStore;
        ComposerSlot composerSlot = ComposerSlot.DEFAULT;
        this.subjectsState = ComposeRuntime.stateOf(LoadingState.Idle, composerSlot);
        this.loadingState = ComposeRuntime.stateOf(Boolean.FALSE, composerSlot);
        // The first fetch starts during construction, after the fields the coroutine receives are
        // set.
        load();
    }

    public final LmsSubjectsResponse getSubjects() {
        UiState value = (UiState) this.subjectsState.getValue();
        // Any state that is not a SuccessResult, such as the starting Idle, yields null.
        SuccessResult successResult = value instanceof SuccessResult ? (SuccessResult) value : null;
        if (successResult != null) {
            return (LmsSubjectsResponse) successResult.data;
        }
        return null;
    }

    public final void load() {
        Job job = this.loadJob;
        // Cancelling first means an earlier load is asked to stop before the next one begins.
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SubjectsViewModelcoroutine(this, null), 3);
    }
}
