/*
 * Holds the attendance screen's observable state: a UI state that starts in ClassesLoading, a
 * refreshing flag, a pending action, an editable student list and the roster statuses. Loading
 * begins as soon as the model is constructed. Class and roster results come back through
 * ResponseCollector, which writes uiState, roster and students and reads hasOverride. Local status
 * edits set hasOverride, which stops later roster results from replacing the student list.
 */
package app.attendance;

import app.api.DorletecApi;

import app.library.CacheStore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

import app.compose.ComposeRuntime;
import app.compose.ComposerSlot;
import app.compose.MutableState2;

import app.chunks.EmptyCollections;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CoroutineBuilders;

import app.snapshots.SnapshotStateList;

public final class ClassesViewModel extends androidx.lifecycle.d0_2 {
    public final DorletecApi api;
    /**
     * Becomes true on any bulk status edit. ResponseCollector then leaves students and roster
     * untouched when a roster arrives.
     */
    public boolean hasOverride;
    public int sectionId;
    public final AttendanceSyncer queue;
    public final MutableState2 uiState;
    public final MutableState2 isRefreshing;
    public final MutableState2 pendingAction;
    /**
     * The editable per-student entries. Each element is a RosterEntry carrying that student's
     * current status.
     */
    public final SnapshotStateList students;
    public final MutableState2 roster;
    public final CacheStore store;
    /**
     * Today's date as a LocalDate string, for example 2-digit month and day in year-month-day
     * form, captured once when the model is created.
     */
    public final String today;

    public ClassesViewModel(DorletecApi dorletecApi, CacheStore cacheStore, AttendanceSyncer attendanceSyncer) {
        Intrinsics.checkNotNullParameter(dorletecApi, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "store");
        Intrinsics.checkNotNullParameter(attendanceSyncer, "queue");
        this.api = dorletecApi;
        this.store = cacheStore;
        this.queue = attendanceSyncer;
        ClassesLoading initialState = ClassesLoading.INSTANCE;
        ComposerSlot composerSlot = ComposerSlot.STRUCTURAL;
        this.uiState = ComposeRuntime.mutableStateOf(initialState, composerSlot);
        this.isRefreshing = ComposeRuntime.mutableStateOf(Boolean.FALSE, composerSlot);
        this.pendingAction = ComposeRuntime.mutableStateOf(null, composerSlot);
        this.students = new SnapshotStateList();
        this.roster = ComposeRuntime.mutableStateOf(EmptyCollections.INSTANCE, composerSlot);
        String localDate = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
        this.today = localDate;
        // Runs last, after every state holder exists, because the load writes into uiState.
        loadClasses();
    }

    public final void loadClasses() {
        // Setting Loading before the launch means a reload always shows the loading state, even if
        // the previous state was loaded or an error.
        setState(ClassesLoading.INSTANCE);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new MyClassesFlowLambda(this), 3);
    }

    /** Sets every student to the given status and marks the roster as locally edited. */
    public final void updateAllStatuses(String status) {
        // The flag is set before the loop, so even an empty student list counts as edited.
        this.hasOverride = true;
        SnapshotStateList snapshotStateList = this.students;
        int size = snapshotStateList.size();
        // Replaces each element by index with a re-statused copy from RosterEntry.withStatus. The
        // list keeps its size and order, so three students lead to three set calls.
        for (int i = 0; i < size; i++) {
            snapshotStateList.set(i, RosterEntry.withStatus((RosterEntry) snapshotStateList.get(i), status));
        }
    }

    public final void setState(ClassesUiState classesUiState) {
        this.uiState.setValue(classesUiState);
    }
}
