/*
 * Holds the exam timetable screen state as three observable values and keeps it loaded.
 * Construction starts a fetch at once, then launches a coroutine that listens on the refresh bus.
 * Every fetch goes through reload, which cancels the previous load job before starting the next,
 * so loadJob always refers to the latest one.
 */
package app.exam;

import app.library.LoadingState;

import app.refresh.RefreshBus;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import y0.O_2;
import y0.b0_2;

public final class TimetableViewModel extends androidx.lifecycle.d0_2 {
    public final ExamTimetableModule repository;
    /**
     * Starts as LoadingState.INSTANCE, while loading and refreshing both start as false.
     */
    public final b0_2 entries = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
    public final b0_2 loading = y0.d_2.P(Boolean.FALSE, O_2.V);
    public final b0_2 refreshing = y0.d_2.P(Boolean.FALSE, O_2.V);
    public kotlinx.coroutines.Job loadJob;

    public TimetableViewModel(ExamTimetableModule examDataStore, RefreshBus refreshBus) {
        G7.l.f(refreshBus, "bus");
        this.repository = examDataStore;
        // repository is assigned before this call, so the fetch job started here already finds it
        // set.
        reload();
        // Listen for refresh events from the bus.
        R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new InvigilationSyncJob(refreshBus, this, null), 3);
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    /** Whether the duties list includes past duties (the switch FetchInvigilationsJob loads with). */
    public final boolean getShowingAll() {
        return isLoading();
    }

    // Cancel the in-flight fetch, then start a new one.
    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new FetchInvigilationsJob(this, null), 3);
    }
}
