/*
 * Holds the exam timetable screen's state and the jobs that load it. The constructor starts two
 * jobs in viewModelScope. List and detail fetches run as separate jobs; each new request cancels
 * the previous one of its kind, so at most one of each is tracked. Selection, refresh and back
 * handling all read and reset the same states, which ExamTimetableCollector also writes from the
 * flows it collects.
 */
package app.exam;

import app.compose.ComposeRuntime;
import app.compose.ComposerSlot;
import app.compose.MutableState2;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.library.LoadingState;
import app.library.UiState;
import app.lifecycle.LifecycleScopes;
import app.refresh.RefreshBus;
import app.school.SessionStore;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.ExamTimetableSummaryDto;

public final class ExamTimetableViewModel extends ViewModel {
    public final ExamTimetableModule module;
    public final SessionStore sessionManager;
    /**
     * Timetable list state; starts as Loading.
     */
    public final MutableState2 timetableState;
    /**
     * Detail of the opened timetable; null means none is open, which handleBack, onRefresh and the
     * auto-open all test.
     */
    public final MutableState2 resultState;
    public final MutableState2 summaryState;
    public final MutableState2 expandedState;
    public final MutableState2 pendingState;
    public final MutableState2 dayIndexState;
    /**
     * Whether the starting day has been picked for the current detail; cleared so the next
     * successful detail picks again.
     */
    public boolean dayIndexSet;
    public boolean loaded;
    public Job refreshJob;
    public Job loadJob;
    /**
     * While null, refreshSession does nothing and loadDetail passes false.
     */
    public Boolean parentOverride;

    public ExamTimetableViewModel(ExamTimetableModule examTimetableModule, SessionStore sessionStore, RefreshBus refreshBus) {
        Intrinsics.checkNotNullParameter(sessionStore, "session");
        Intrinsics.checkNotNullParameter(refreshBus, "bus");
        this.module = examTimetableModule;
        this.sessionManager = sessionStore;
        this.timetableState = ComposeRuntime.mutableStateOf(LoadingState.INSTANCE, ComposerSlot.DEFAULT);
        ComposerSlot composerSlot = ComposerSlot.DEFAULT;
        this.resultState = ComposeRuntime.mutableStateOf(null, composerSlot);
        this.summaryState = ComposeRuntime.mutableStateOf(null, composerSlot);
        Boolean bool = Boolean.FALSE;
        this.expandedState = ComposeRuntime.mutableStateOf(bool, composerSlot);
        this.pendingState = ComposeRuntime.mutableStateOf(bool, composerSlot);
        this.dayIndexState = ComposeRuntime.mutableStateOf(0, composerSlot);
        CoroutineBuilders.launch(LifecycleScopes.viewModelScope(this), null, null, new ExamTimetableSyncJob(refreshBus, this, null), 3);
        CoroutineBuilders.launch(LifecycleScopes.viewModelScope(this), null, null, new ExamTimetableWatchJob(this, null), 3);
    }

    /**
     * Gives "parent" only while view-as-parent is on and the session reports a parent, otherwise
     * null; a null flow value would fail on unboxing.
     */
    public static final String resolveRole(ExamTimetableViewModel examTimetableViewModel) {
        SessionStore sessionStore = examTimetableViewModel.sessionManager;
        if (((Boolean) sessionStore.viewAsParentFlow.getValue()).booleanValue() && sessionStore.isParent()) {
            return "parent";
        }
        return null;
    }

    /**
     * Back closes the innermost layer first: an open timetable, then the duties view. False tells
     * the caller that nothing was closed.
     */
    public final boolean handleBack() {
        if (((UiState) this.resultState.getValue()) != null) {
            clearSelection();
            return true;
        }
        MutableState2 mutableState2 = this.expandedState;
        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            return false;
        }
        mutableState2.setValue(Boolean.FALSE);
        return true;
    }

    /** The list's link to the user's own invigilation duties: they show in place of the list until back. */
    public final void openDuties() {
        this.expandedState.setValue(Boolean.TRUE);
    }

    public final void clearSelection() {
        // Cancels any running detail fetch before clearing; dayIndexState and expandedState keep
        // their values.
        Job job3 = this.loadJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.resultState.setValue(null);
        this.summaryState.setValue(null);
        this.dayIndexSet = false;
    }

    public final void refreshSession() {
        Boolean bool = this.parentOverride;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            // Cancels the previous list fetch so only the newest one runs.
            Job job3 = this.refreshJob;
            if (job3 != null) {
                job3.cancel(null);
            }
            this.refreshJob = CoroutineBuilders.launch(LifecycleScopes.viewModelScope(this), null, null, new FetchTimetableListJob(this, null, booleanValue), 3);
        }
    }

    public final void onRefresh() {
        // The collectors clear pendingState once fresh data or an error arrives. With a timetable
        // open and its summary known, only the detail is refetched; otherwise the list is.
        this.pendingState.setValue(Boolean.TRUE);
        ExamTimetableSummaryDto examTimetableSummaryDto = (ExamTimetableSummaryDto) this.summaryState.getValue();
        if (((UiState) this.resultState.getValue()) != null && examTimetableSummaryDto != null) {
            loadDetail(examTimetableSummaryDto);
        } else {
            refreshSession();
        }
    }

    public final void loadDetail(ExamTimetableSummaryDto examTimetableSummaryDto) {
        Job job3 = this.loadJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        MutableState2 mutableState2 = this.resultState;
        // Loading is set only when nothing is shown, so an existing detail stays visible while it
        // is refetched.
        if (((UiState) mutableState2.getValue()) == null) {
            mutableState2.setValue(LoadingState.INSTANCE);
        }
        // The parent flag is true only when parentOverride is exactly TRUE; null counts as false.
        this.loadJob = CoroutineBuilders.launch(LifecycleScopes.viewModelScope(this), null, null, new FetchTimetableDetailJob(Intrinsics.areEqual(this.parentOverride, Boolean.TRUE), this, examTimetableSummaryDto, null), 3);
    }
}
