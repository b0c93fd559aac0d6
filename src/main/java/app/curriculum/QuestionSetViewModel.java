/*
 * View model for browsing curriculum question sets. Construction launches LoadQuestionSetsAction
 * in the view-model scope, and selectHeader switches to a chosen set and restarts the per-set
 * load. contentState starts at LoadingState.Idle and questionsState at null; each selection resets
 * questionsState to Idle. searchQuery starts empty and submitted starts false.
 */
package app.curriculum;

import org.veldador.dorletec.core.network.CurriculumQuestionSetDto;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.CurriculumApi;
import app.library.CacheStore;
import app.library.LoadingState;
import kotlin.jvm.internal.Intrinsics;
import y0.O_2;
import y0.b0_2;

public final class QuestionSetViewModel extends androidx.lifecycle.d0_2 {
    public final CurriculumApi api;
    /**
     * Holds the job of the latest per-set load so the next selection can cancel it first.
     */
    public kotlinx.coroutines.Job loadJob;
    public final CacheStore store;
    public final b0_2 contentState;
    public final b0_2 questionsState;
    public final b0_2 header;
    public final b0_2 searchQuery;
    public final b0_2 submitted;

    public QuestionSetViewModel(CurriculumApi curriculumApi, CacheStore cacheStore) {
        Intrinsics.checkNotNullParameter(curriculumApi, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "store");
        this.api = curriculumApi;
        this.store = cacheStore;
        LoadingState initialState = LoadingState.Idle;
        O_2 policy = O_2.V;
        this.contentState = y0.d_2.P(initialState, policy);
        this.questionsState = y0.d_2.P(null, policy);
        this.header = y0.d_2.P(null, policy);
        this.searchQuery = y0.d_2.P("", policy);
        this.submitted = y0.d_2.P(Boolean.FALSE, policy);
        // Called last, after every state holder exists, because the launched action is built on
        // this fully constructed instance.
        loadCurriculum();
    }

    public final boolean getSubmitted() {
        return ((Boolean) this.submitted.getValue()).booleanValue();
    }

    public final void loadCurriculum() {
        R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadQuestionSetsAction(this), 3);
    }

    public final void selectHeader(CurriculumQuestionSetDto curriculumQuestionSetDto) {
        Intrinsics.checkNotNullParameter(curriculumQuestionSetDto, "header");
        this.header.setValue(curriculumQuestionSetDto);
        // The order of steps matters. The new set is stored and submitted cleared first. The
        // previous load job is then cancelled, questionsState goes back to Idle, and only after
        // that is a CacheQuestionSetAction launched and kept in loadJob.
        this.submitted.setValue(Boolean.FALSE);
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.questionsState.setValue(LoadingState.Idle);
        this.loadJob = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new CacheQuestionSetAction(this, curriculumQuestionSetDto), 3);
    }
}
