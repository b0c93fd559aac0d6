/*
 * Holds the incident screen's state and derives three shared flows in the view model's scope.
 * incidents and metaFlow both restart from refreshTrigger through IncidentSyncJob, kinds 0 and 1,
 * and incidents also passes each state through IncidentListCollector; pendingCount follows the
 * repository's outbox. refresh raises isRefreshing and bumps the trigger, and the collector lowers
 * the flag again when fresh or failed data arrives.
 */
package app.incident2;

import app.api.IncidentsApi;

import app.library.CacheStore;
import app.library.LoadingState;

import app.refresh.RefreshBus;

import app.notepad.NotepadFlowAdapter;

import U7.L_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import y0.O_2;
import y0.Y_2;
import y0.b0_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

public final class IncidentViewModel extends d0_2 {
    public final IncidentsApi api;
    public final CacheStore store;
    public final IncidentRepository queue;
    public final kotlinx.coroutines.flow.MutableStateFlow refreshTrigger;
    public final b0_2 isRefreshing;
    public final b0_2 error;
    public final b0_2 isSubmitting;
    public final b0_2 uiState;
    public final b0_2 showSuccess;
    public final Y_2 inFlight;
    public final Y_2 loadCounter;
    public final StateFlow incidents;
    public final StateFlow metaFlow;
    public final StateFlow pendingCount;
    public final kotlinx.coroutines.flow.MutableStateFlow searchQuery;
    public final b0_2 detailState;
    public final b0_2 dismissed;

    public IncidentViewModel(IncidentsApi api, CacheStore store, IncidentRepository queue, RefreshBus refreshBus) {
        super();
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        G7.l.f(queue, "queue");
        G7.l.f(refreshBus, "refreshBus");
        this.api = api;
        this.store = store;
        this.queue = queue;
        // Starts at 0, so the first collection runs the sync once without any refresh call.
        this.refreshTrigger = L_2.b(0L);
        this.isRefreshing = y0.d_2.P(Boolean.FALSE, O_2.V);
        this.error = y0.d_2.P(null, O_2.V);
        this.isSubmitting = y0.d_2.P(Boolean.FALSE, O_2.V);
        this.uiState = y0.d_2.P(s7.u_2.Q, O_2.V);
        this.showSuccess = y0.d_2.P(Boolean.FALSE, O_2.V);
        this.inFlight = y0.d_2.O(1);
        this.loadCounter = y0.d_2.O(1);
        // transformLatest cancels the running sync block when the trigger takes a new value, so
        // only the newest refresh produces results.
        kotlinx.coroutines.flow.Flow changes = FlowKt.transformLatest(this.refreshTrigger, new IncidentSyncJob(0, null, this));
        IncidentListCollector collector = new IncidentListCollector(this, null);
        NotepadFlowAdapter adapter = new NotepadFlowAdapter(changes, collector);
        D2.a_2 scope = X_2.j(this);
        // The same policy arguments are used for each of the three shared flows below.
        SharingStarted policy = U7.O_2.a(5000L, 2);
        LoadingState initialValue = LoadingState.INSTANCE;
        this.incidents = L_2.n(adapter, scope, policy, initialValue);
        this.metaFlow = L_2.n(FlowKt.transformLatest(this.refreshTrigger, new IncidentSyncJob(1, null, this)), X_2.j(this), U7.O_2.a(5000L, 2), initialValue);
        kotlinx.coroutines.flow.Flow flowOfPending = queue.outbox.observeAll();
        this.pendingCount = L_2.n(new NotepadFlowAdapter(flowOfPending, queue, 6), X_2.j(this), U7.O_2.a(5000L, 2), s7.u_2.Q);
        this.searchQuery = L_2.b("");
        this.detailState = y0.d_2.P(s7.u_2.Q, O_2.V);
        this.dismissed = y0.d_2.P(Boolean.FALSE, O_2.V);
        // Both jobs start last, once every field they receive through this is assigned.
        R7.y_2.s(X_2.j(this), null, null, new IncidentFlowCollector(refreshBus, this, null), 3);
        R7.y_2.s(X_2.j(this), null, null, new IncidentObserveJob(this, null), 3);
    }

    public final void refresh() {
        this.isRefreshing.setValue(Boolean.TRUE);
        this.inFlight.j(1);
        kotlinx.coroutines.flow.MutableStateFlow trigger = this.refreshTrigger;
        // MutableStateFlow drops a value equal to its current one, so a fresh nanoTime is what
        // makes each call emit and restart the sync.
        Long lValueOf = Long.valueOf(System.nanoTime());
        trigger.getClass();
        trigger.setValue(lValueOf);
    }
}
