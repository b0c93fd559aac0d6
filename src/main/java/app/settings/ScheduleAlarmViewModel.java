/*
 * Holds the state behind schedule alarm settings: saved reminder preferences, a load status,
 * saving and syncing flags, pending and reminder values, and values copied from the session store.
 * The constructor creates every state flow and starts the load with a
 * LoadScheduleAlarmsContinuation. It also builds derived flows for the unsent outbox count and the
 * downloaded books. savePrefs applies new preferences at once and hands the earlier value to a
 * SaveReminderPrefsContinuation.
 */
package app.settings;

import R7.y_2;

import U7.G_2;
import U7.L_2;
import U7.O_2;

import app.alarm.ScheduleAlarmSync;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.api.ScheduleApi;

import app.prisatra.PrisaTraFlowCollector;

import app.injection.BaseApplication;

import java.util.List;

import app.download.LibraryCache;

import app.library.CacheStore;
import app.library.OutboxRepository;

import org.veldador.dorletec.core.auth.SavedSchool;
import org.veldador.dorletec.core.network.ScheduleAlarmPrefsDto;
import org.veldador.dorletec.core.network.ScheduleReminderPrefsRequest;

import app.school.SessionStore;

/**
 * Each mutable kotlinx.coroutines.flow.MutableStateFlow state is exposed to readers only through a G_2 wrapper built over it.
 */
public final class ScheduleAlarmViewModel extends d0_2 {
    public final BaseApplication appContext;
    public final CacheStore offline;
    public final kotlinx.coroutines.flow.StateFlow pendingCount;
    public final G_2 pendingFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow pendingState;
    public final G_2 prefs;
    public final kotlinx.coroutines.flow.MutableStateFlow prefsState;
    public final G_2 reminderFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow reminderState;
    public final G_2 schoolInfoFlow;
    public final G_2 savingFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow savingState;
    public final ScheduleApi scheduleAlarmApi;
    public final ScheduleAlarmSync scheduleAlarmSync;
    public final G_2 localeFlow;
    public final List roles;
    public final SessionStore session;
    public final G_2 syncingFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow syncingState;
    public final G_2 darkThemeFlow;
    public final String serverUrl;
    public final G_2 loadStateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow loadState;
    public final String deviceLabel;
    public final String accountUserName;
    public final kotlinx.coroutines.flow.StateFlow downloadsFlow;

    public ScheduleAlarmViewModel(BaseApplication context, SessionStore session, CacheStore offline,
                                  ScheduleApi scheduleAlarmApi, ScheduleAlarmSync scheduleAlarmSync,
                                  OutboxRepository outbox, LibraryCache downloads) {
        super();
        this.appContext = context;
        this.session = session;
        this.offline = offline;
        this.scheduleAlarmApi = scheduleAlarmApi;
        this.scheduleAlarmSync = scheduleAlarmSync;
        // prefsState starts null, and savePrefs ignores every call until something sets it to a
        // non-null value.
        this.prefsState = L_2.b(null);
        this.prefs = new G_2(this.prefsState);
        // Load status starts at Loading.
        this.loadState = L_2.b(LoadState.Loading);
        this.loadStateFlow = new G_2(this.loadState);
        // The same false Boolean seeds both savingState and syncingState.
        Boolean initialFlag = false;
        this.savingState = L_2.b(initialFlag);
        this.savingFlow = new G_2(this.savingState);
        this.pendingState = L_2.b(null);
        this.pendingFlow = new G_2(this.pendingState);
        // The load starts once prefsState and loadState exist, because
        // LoadScheduleAlarmsContinuation is given this view model.
        y_2.s(X_2.j(this), null, null, new LoadScheduleAlarmsContinuation(this, null), 3);
        // pendingCount comes from outbox.observeUnsentCount() through L_2.n, with X_2.j(this), a
        // 5000 ms option and an initial value of 0, so readers see 0 before the outbox emits.
        this.pendingCount = L_2.n(outbox.observeUnsentCount(), X_2.j(this), O_2.a(5000L, 2), 0);
        // The theme, locale and school info flows are the session's own flows, not state kept in
        // this class.
        this.darkThemeFlow = session.darkThemeFlow;
        this.localeFlow = session.localeFlow;
        this.schoolInfoFlow = session.schoolInfoFlow;
        // serverUrl (the active server URL) and deviceLabel are both read once in the
        // constructor.
        this.serverUrl = session.store.getActiveServerUrl();
        this.deviceLabel = session.deviceLabel();
        SavedSchool activeSchool = session.store.getActiveSchool();
        // accountUserName stays null when no active school is saved.
        this.accountUserName = activeSchool != null ? activeSchool.userName : null;
        this.roles = session.getRoles();
        // The downloaded books, as observeDownloadedBooks emits them once the library is synced.
        U7.i_2 flow = new U7.i_2((collector, continuation) -> app.download.ObserveDownloadedBooksKt.observeDownloadedBooks((kotlinx.coroutines.flow.FlowCollector) collector, downloads, (kotlin.coroutines.Continuation) continuation));
        // The book flow is wrapped in PrisaTraFlowCollector(flow, 3) and converted the same way as
        // pendingCount, also starting from 0.
        this.downloadsFlow = L_2.n(new PrisaTraFlowCollector(flow, 3), X_2.j(this), O_2.a(5000L, 2), 0);
        this.syncingState = L_2.b(initialFlag);
        this.syncingFlow = new G_2(this.syncingState);
        this.reminderState = L_2.b(null);
        this.reminderFlow = new G_2(this.reminderState);
    }

    // Ignored while no prefs are loaded or a save is already running.
    public final void savePrefs(ScheduleAlarmPrefsDto reminder, ScheduleReminderPrefsRequest req) {
        kotlinx.coroutines.flow.MutableStateFlow prefsState = this.prefsState;
        // previous is read before prefsState is overwritten, so the continuation receives the
        // value that was in place before this save.
        ScheduleAlarmPrefsDto previous = (ScheduleAlarmPrefsDto) prefsState.getValue();
        if (previous == null || ((Boolean) this.savingState.getValue()).booleanValue()) {
            return;
        }
        // The new preferences appear at once, savingState becomes true so a second save is
        // refused, and pendingState is cleared, all before the save request starts.
        prefsState.setValue(reminder);
        Boolean saving = true;
        kotlinx.coroutines.flow.MutableStateFlow savingState = this.savingState;
        savingState.setValue(saving);
        this.pendingState.setValue(null);
        // The continuation gets the earlier preferences and the request: saving B over A publishes
        // B now, while the continuation still holds A.
        y_2.s(X_2.j(this), null, null, new SaveReminderPrefsContinuation(this, previous, req, null), 3);
    }
}
