/*
 * Holds the pickup form's fields as observable state and derives loading flows from a nanosecond
 * clock value and from the pickup outbox. It launches a reload and a load coroutine as soon as it
 * is constructed. markCaptureStart writes a new time into nowNanos, which restarts the fetches
 * behind metaState and observedState. reset clears the form and bumps sequence. submit turns
 * pendingTimestamp, or else sequence, into the id for one tracked SyncCoroutine, cancelling the
 * previous one.
 */
package app.pickup;

import androidx.lifecycle.ViewModel;
import app.api.PickupApi;
import app.notepad.NotepadFlowAdapter;
import app.library.CacheStore;
import app.library.LoadingState;
import app.refresh.RefreshBus;
import org.veldador.dorletec.feature.pickup.PickupQueue;

public final class PickupViewModel extends androidx.lifecycle.d0_2 {
    private static final PickupViewModelCompanion Companion = new PickupViewModelCompanion();
    /**
     * Incremented by each reset; submit uses it as the sync id when pendingTimestamp is null.
     */
    public long sequence;
    /**
     * Job of the latest submit, cancelled when the next submit starts.
     */
    public kotlinx.coroutines.Job activeJob;
    /**
     * One-shot id override that submit uses once and then clears.
     */
    public Long pendingTimestamp;
    public final PickupApi api;
    public final CacheStore store;
    public final PickupQueue queue;
    public final PickupFiles photos;
    /**
     * Starts at 0 and receives System.nanoTime() from markCaptureStart. metaState and
     * observedState are both built with transformLatest over it, so each new value cancels the
     * running fetch and starts another.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow nowNanos;
    public final y0.b0_2 captureStarted;
    public final y0.b0_2 lastError;
    public final y0.b0_2 isLoading;
    /**
     * pendingRefresh and pendingRefreshFlow name the same flow object, which starts at null, so a
     * write through either name is seen through both.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow pendingRefresh;
    public final kotlinx.coroutines.flow.MutableStateFlow pendingRefreshFlow;
    public final kotlinx.coroutines.flow.StateFlow metaState;
    public final kotlinx.coroutines.flow.StateFlow observedState;
    public final kotlinx.coroutines.flow.StateFlow pendingState;
    public final kotlinx.coroutines.flow.MutableStateFlow searchQuery;
    public final y0.b0_2 draftText;
    public final y0.b0_2 selectedSchool;
    public final y0.b0_2 isSyncing;
    public final y0.b0_2 selectedItem;
    public final y0.b0_2 selectedDate;
    public final y0.b0_2 isSaved;
    public final y0.b0_2 noteText;
    public final y0.b0_2 reasonText;
    public final y0.b0_2 contactText;
    public final y0.b0_2 pickupText;
    public final y0.b0_2 isAuthorised;
    public final y0.b0_2 authState;
    public final y0.b0_2 pendingSubmission;
    public final y0.b0_2 isSubmitted;
    public final y0.b0_2 isDirty;

    public PickupViewModel(PickupApi api, CacheStore store, PickupQueue queue, PickupFiles photos, RefreshBus refreshBus) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        G7.l.f(queue, "queue");
        G7.l.f(photos, "photos");
        G7.l.f(refreshBus, "refreshBus");
        this.api = api;
        this.store = store;
        this.queue = queue;
        this.photos = photos;
        kotlinx.coroutines.flow.MutableStateFlow msState = U7.L_2.b(0L);
        this.nowNanos = msState;
        Boolean bool = Boolean.FALSE;
        y0.O_2 composerSlot = y0.O_2.V;
        this.captureStarted = y0.d_2.P(bool, composerSlot);
        this.lastError = y0.d_2.P(null, composerSlot);
        this.isLoading = y0.d_2.P(bool, composerSlot);
        kotlinx.coroutines.flow.MutableStateFlow photoState = U7.L_2.b(null);
        this.pendingRefresh = photoState;
        this.pendingRefreshFlow = photoState;
        FetchMetaCoroutine fetchMetaCoroutine = new FetchMetaCoroutine(0, this, null);
        this.metaState = U7.L_2.n(kotlinx.coroutines.flow.FlowKt.transformLatest(msState, fetchMetaCoroutine), androidx.lifecycle.X_2.j(this), U7.O_2.a(5000L, 2), LoadingState.INSTANCE);
        FetchMetaCoroutine fetchMetaCoroutine2 = new FetchMetaCoroutine(1, this, null);
        ObserveFlowSuspend observeFlowSuspend = new ObserveFlowSuspend(this, null);
        this.observedState = U7.L_2.n(new NotepadFlowAdapter(kotlinx.coroutines.flow.FlowKt.transformLatest(msState, fetchMetaCoroutine2), observeFlowSuspend), androidx.lifecycle.X_2.j(this), U7.O_2.a(5000L, 2), LoadingState.INSTANCE);
        // Outbox rows from queue.outbox.observeAll() are wrapped together with the queue itself
        // before they feed pendingState.
        NotepadFlowAdapter pendingFlow = new NotepadFlowAdapter(queue.outbox.observeAll(), queue, 3);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = R7.F_2.a;
        this.pendingState = U7.L_2.n(U7.L_2.l(pendingFlow, Y7.d_2.S), androidx.lifecycle.X_2.j(this), U7.O_2.a(5000L, 2), s7.u_2.Q);
        this.searchQuery = U7.L_2.b("");
        this.draftText = y0.d_2.P("", composerSlot);
        this.selectedSchool = y0.d_2.P(s7.u_2.Q, composerSlot);
        this.isSyncing = y0.d_2.P(bool, composerSlot);
        this.selectedItem = y0.d_2.P(null, composerSlot);
        this.selectedDate = y0.d_2.P(null, composerSlot);
        this.isSaved = y0.d_2.P(bool, composerSlot);
        this.noteText = y0.d_2.P("", composerSlot);
        this.reasonText = y0.d_2.P("", composerSlot);
        this.contactText = y0.d_2.P("", composerSlot);
        this.pickupText = y0.d_2.P("", composerSlot);
        this.isAuthorised = y0.d_2.P(bool, composerSlot);
        this.authState = y0.d_2.P("authorised", composerSlot);
        this.pendingSubmission = y0.d_2.P(null, composerSlot);
        this.isSubmitted = y0.d_2.P(bool, composerSlot);
        this.isDirty = y0.d_2.P(bool, composerSlot);
        // Both coroutines are launched here, the reload one first, so they start with the object
        // and wait for no caller.
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new ReloadCoroutine(refreshBus, this, null), 3);
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new LoadCoroutine(this, null), 3);
    }

    public final void reset(boolean z) {
        y0.b0_2 mutableState = this.pendingSubmission;
        // Captured before clearing, because pendingSubmission is set to null further down and the
        // old value is still needed for the follow-up search.
        String str = (String) mutableState.getValue();
        this.sequence++;
        this.selectedItem.setValue(null);
        this.selectedDate.setValue(null);
        Boolean bool = Boolean.FALSE;
        this.isSaved.setValue(bool);
        this.noteText.setValue("");
        this.reasonText.setValue("");
        this.contactText.setValue("");
        this.pickupText.setValue("");
        setAuthorised(false);
        this.authState.setValue("authorised");
        mutableState.setValue(null);
        this.draftText.setValue("");
        kotlinx.coroutines.flow.MutableStateFlow handler2 = this.searchQuery;
        handler2.getClass();
        handler2.setValue("");
        // Goes back to the same s7.u_2.Q value the constructor used.
        this.selectedSchool.setValue(s7.u_2.Q);
        // reset leaves captureStarted, lastError, isLoading, isSyncing, isSubmitted and isDirty
        // untouched. The search coroutine starts only for reset(true) with a non-null earlier
        // submission; reset(true) with pendingSubmission null stops here.
        if (!z || str == null) {
            return;
        }
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new ShowSearchCoroutine(this, str, null), 3);
    }

    public final void markCaptureStart() {
        this.captureStarted.setValue(Boolean.TRUE);
        // Writing a new time to nowNanos restarts the fetches behind metaState and observedState;
        // a StateFlow ignores a value equal to its current one.
        Long l = System.nanoTime();
        kotlinx.coroutines.flow.MutableStateFlow handler2 = this.nowNanos;
        handler2.getClass();
        handler2.setValue(l);
    }

    public final void setError(String str) {
        this.lastError.setValue(str);
    }

    public final void setAuthorised(boolean z) {
        this.isAuthorised.setValue(z);
    }

    public final void submit(String str, F7.a_2 function0) {
        Long l = this.pendingTimestamp;
        // The id is chosen like this: pendingTimestamp 42 gives 42, and a null pendingTimestamp
        // with sequence 3 gives 3.
        long jLongValue = l != null ? l.longValue() : this.sequence;
        // Cleared at once, so the override applies to this submit only.
        this.pendingTimestamp = null;
        String str2 = (String) this.pendingSubmission.getValue();
        kotlinx.coroutines.Job job3 = this.activeJob;
        // Cancels the earlier sync before launching, so activeJob tracks only the newest
        // SyncCoroutine.
        if (job3 != null) {
            job3.cancel(null);
        }
        // Set before the launch; reset does not clear it.
        this.isSubmitted.setValue(Boolean.TRUE);
        this.activeJob = R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new SyncCoroutine(this, str, jLongValue, str2, function0, null), 3);
    }
}
