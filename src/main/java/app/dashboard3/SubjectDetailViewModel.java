/*
 * Holds one LMS subject for a Compose screen. The subject id comes from the saved-state "id"
 * entry, both state holders start idle and not loading, and the constructor starts the first load
 * at once. load() cancels any running job before launching a new one in the view model's scope,
 * and getSubject() returns the payload only while the state is a success.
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
import app.regex.LongParser;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import org.veldador.dorletec.core.network.LmsSubjectResponse;

import compose.ComposeRuntime;
import compose.ComposerSlot;
import compose.MutableState2;

public final class SubjectDetailViewModel extends ViewModel {
    public final LmsSubjectsApi api;
    public final MutableState2 loadingState;
    public Job loadJob;
    public final MutableState2 subjectState;
    /**
     * 0 when "id" is absent or not an integer: "42" gives 42, "abc" gives 0.
     */
    public final int subjectId;
    public final CacheStore store;

    public SubjectDetailViewModel(LmsSubjectsApi lmsSubjectsApi, CacheStore cacheStore, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(lmsSubjectsApi, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "store");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.api = lmsSubjectsApi;
        this.store = cacheStore;
        String str = (String) savedStateHandle.get("id");
        Integer parsedId = str != null ? LongParser.parseIntOrNull(str) : null;
        this.subjectId = parsedId != null ? parsedId.intValue() : 0;
        ComposerSlot composerSlot = ComposerSlot.DEFAULT;
        this.subjectState = ComposeRuntime.stateOf(LoadingState.Idle, composerSlot);
        this.loadingState = ComposeRuntime.stateOf(Boolean.FALSE, composerSlot);
        // Called after every field is assigned, since the launched coroutine receives this view
        // model.
        load();
    }

    public final LmsSubjectResponse getSubject() {
        UiState value = (UiState) this.subjectState.getValue();
        // Any state that is not a SuccessResult, such as the starting Idle, yields null instead of
        // throwing.
        SuccessResult successResult = value instanceof SuccessResult ? (SuccessResult) value : null;
        if (successResult != null) {
            return (LmsSubjectResponse) successResult.data;
        }
        return null;
    }

    public final void load() {
        Job job = this.loadJob;
        if (job != null) {
            // The earlier job is asked to stop before a new one starts; on the first call there is
            // no job yet, hence the null check.
            job.cancel(null);
        }
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SubjectDetailViewModelcoroutine(this, null), 3);
    }
}
