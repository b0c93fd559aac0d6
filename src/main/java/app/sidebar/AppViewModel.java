/*
 * Keeps the sidebar's state and actions for the current user and school, built on SessionStore,
 * UpdateManager and the other injected stores. The constructor reads the session once to fix the
 * display name, initials, school name and school title. It derives fields for the UI from the
 * profile cache, connectivity, outbox count, deep-link holder and updater. Only then does it start
 * the initial load, the first sync and seven more background blocks, each given this ViewModel.
 * The update methods share the UpdateManager's pendingUpdate, downloadJob and updateEvents with
 * the updater itself. pendingSchoolId and schoolError are written by SchoolSelectionCollector and
 * read through their U7.G_2 fields.
 */
package app.sidebar;

import app.alarm.PlannerAlarmSync;
import app.alarm.ScheduleAlarmSync;
import app.api.DorletecApi;
import app.injection.BaseApplication;
import app.install.state.Failed;
import app.install.state.Idle;
import app.install.state.InstallSessionJob;
import app.install.state.PendingUpdate;
import app.install.state.ReadyToInstall;
import app.install.state.UpdateChecking;
import app.install.state.UpdateManager;
import app.library.CacheStore;
import app.library.OutboxRepository;
import app.prisatra.PrisaTraFlowCollector;
import app.network.NetworkMonitor;
import app.profile.ApiCallContinuation;
import app.profile.ProfileRepository;
import app.refresh.RefreshBus;
import app.school.SessionStore;
import deeplink.DualStateHolder;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import org.veldador.dorletec.core.auth.SavedSchool;
import org.veldador.dorletec.core.auth.SchoolStore;
import org.veldador.dorletec.core.network.ProfileDto;
import org.veldador.dorletec.core.network.SchoolDto;

public final class AppViewModel extends androidx.lifecycle.d0_2 {
    public final BaseApplication appContext;
    public final SessionStore session;
    public final SchoolStore secureStore;
    public final DorletecApi api;
    public final CacheStore store;
    public final DualStateHolder deepLinkBus;
    public final PlannerAlarmSync plannerAlarmSync;
    public final ScheduleAlarmSync scheduleAlarmSync;
    public final UpdateManager updater;
    /**
     * Read once from the session when the ViewModel is built, like isParentAccount, displayName
     * and the titles below; these fields are final and never recomputed afterwards.
     */
    public final List memberships;
    public final boolean isParentAccount;
    public final U7.G_2 userFlow;
    public final U7.G_2 schoolFlow;
    public final String displayName;
    public final String initials;
    public final kotlinx.coroutines.flow.StateFlow profileState;
    public final String schoolName;
    public final String defaultTitle;
    public final String schoolTitle;
    public final kotlinx.coroutines.flow.StateFlow connectivityState;
    public final kotlinx.coroutines.flow.MutableStateFlow refreshTrigger;
    public final U7.G_2 refreshTriggers;
    public final kotlinx.coroutines.flow.StateFlow outboxPending;
    public final U7.G_2 deepLinkFlow;
    public final U7.G_2 pendingDeepLink;
    /**
     * Holds the offered AppUpdate, or null; dismissUpdate clears it, but only when the update is
     * not forced.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow updateInfo;
    public final U7.G_2 updateInfoFlow;
    public final U7.G_2 updateProgress;
    public final kotlinx.coroutines.flow.MutableStateFlow pendingSchoolId;
    public final U7.G_2 schoolSelectionState;
    public final kotlinx.coroutines.flow.MutableStateFlow schoolError;
    public final U7.G_2 schoolErrorState;
    /**
     * Job of the current SidebarLoader; restartSync cancels it before replacing it, so each call
     * first stops the previous load it started.
     */
    public kotlinx.coroutines.Job refreshJob;

    public AppViewModel(BaseApplication appContext, NetworkMonitor connectivity, SessionStore session, SchoolStore secureStore, DorletecApi api, CacheStore store, DualStateHolder deepLinkBus, OutboxRepository outbox, PlannerAlarmSync plannerAlarmSync, ScheduleAlarmSync scheduleAlarmSync, RefreshBus refreshBus, UpdateManager updater, ProfileRepository profileRepository) {
        G7.l.f(appContext, "appContext");
        G7.l.f(connectivity, "connectivity");
        G7.l.f(session, "session");
        G7.l.f(secureStore, "secureStore");
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        G7.l.f(deepLinkBus, "deepLinkBus");
        G7.l.f(outbox, "outbox");
        G7.l.f(plannerAlarmSync, "plannerAlarmSync");
        G7.l.f(scheduleAlarmSync, "scheduleAlarmSync");
        G7.l.f(refreshBus, "refreshBus");
        G7.l.f(updater, "updater");
        this.appContext = appContext;
        this.session = session;
        this.secureStore = secureStore;
        this.api = api;
        this.store = store;
        this.deepLinkBus = deepLinkBus;
        this.plannerAlarmSync = plannerAlarmSync;
        this.scheduleAlarmSync = scheduleAlarmSync;
        this.updater = updater;
        this.memberships = session.getRoles();
        this.isParentAccount = session.isParent();
        this.userFlow = session.viewAsParentFlow;
        this.schoolFlow = session.localeFlow;
        // With no active school, a null userName, or a name the O7.p_2.D check rejects, the
        // display name is "User"; a saved "Ana López" is kept as it is.
        SavedSchool activeSchool = session.store.getActiveSchool();
        String rawName = activeSchool != null ? activeSchool.userName : null;
        if (rawName != null) {
            if (O7.p_2.D(rawName)) {
                rawName = null;
            }
            if (rawName == null) {
                rawName = "User";
            }
        } else {
            rawName = "User";
        }
        this.displayName = rawName;
        // Initials are built from the first two non-blank words of the name
        List parts = O7.p_2.Q(O7.p_2.b0(this.displayName).toString(), new String[]{" "});
        // Splitting on single spaces can leave extra pieces where spaces repeat; only pieces that
        // pass the O7.p_2.D check reach the two taken next.
        ArrayList validParts = new ArrayList();
        for (Object part : parts) {
            if (!O7.p_2.D((String) part)) {
                validParts.add(part);
            }
        }
        String computedInitials = s7.m_2.N(s7.m_2.b0(validParts, 2), "", null, null, new TextTransform(19), 30);
        // If the joined result fails the O7.p_2.D check, the initials fall back to "U", matching
        // the "User" default.
        this.initials = O7.p_2.D(computedInitials) ? "U" : computedInitials;
        KSerializer serializer = ProfileDto.Companion.serializer();
        ApiCallContinuation apiCall = new ApiCallContinuation(profileRepository, null, 1);
        // profileState is built from the repository's cache entry "profile", read with the
        // ProfileDto serializer and paired with an ApiCallContinuation over the same repository.
        kotlinx.coroutines.flow.Flow cachedProfile = profileRepository.store.observe("profile", serializer, 300000L, apiCall);
        U7.i_2 profileFlow = new U7.i_2((collector, continuation) -> cachedProfile.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation));
        this.profileState = U7.L_2.n(new PrisaTraFlowCollector(profileFlow, 4), androidx.lifecycle.X_2.j(this), U7.O_2.a(5000L, 2), null);
        session.store.getActiveServerUrl();
        // schoolName uses the full school name only and never looks at shortName, unlike
        // schoolTitle below.
        SchoolDto schoolDto = session.readSchoolDto();
        // Falls back to "Dorletec" when there is no school or its name is null.
        String schoolNameOrDefault = "Dorletec";
        if (schoolDto != null) {
            String name = schoolDto.name;
            if (name != null) {
                schoolNameOrDefault = name;
            }
        }
        this.schoolName = schoolNameOrDefault;
        this.defaultTitle = "Dorletec";
        // Title from the school's short name (or full name), falling back to "Dorletec"
        SchoolDto schoolDto2 = session.readSchoolDto();
        String computedSchoolTitle = "Dorletec";
        if (schoolDto2 != null) {
            String shortName = schoolDto2.shortName;
            String validShortName;
            if (shortName != null) {
                validShortName = O7.p_2.D(shortName) ? null : shortName;
                if (validShortName == null) {
                    validShortName = schoolDto2.name;
                }
            } else {
                validShortName = schoolDto2.name;
            }
            String raw = O7.p_2.b0(validShortName).toString();
            if (!O7.p_2.D(raw)) {
                StringBuilder letters = new StringBuilder();
                // Only letters are compared. For example, "E.D.U. Care" reduces to "DorleTec",
                // which equals "dorletec" when case is ignored, so the title becomes just
                // "Dorletec".
                for (int i = 0; i < raw.length(); i++) {
                    char c = raw.charAt(i);
                    if (Character.isLetter(c)) {
                        letters.append(c);
                    }
                }
                String lettersOnly = letters.toString();
                G7.l.e(lettersOnly, "toString(...)");
                if (!lettersOnly.equalsIgnoreCase("dorletec")) {
                    // A name matching the O7.p_2.r check for "dorletec" is kept as it is. Otherwise
                    // " Dorletec" is appended, so "Hillside" becomes "Hillside Dorletec".
                    String cleaned = O7.p_2.r(raw, "dorletec", true) ? raw : raw.concat(" Dorletec");
                    if (cleaned != null) {
                        computedSchoolTitle = cleaned;
                    }
                } else {
                    computedSchoolTitle = "Dorletec";
                }
            } else {
                // A chosen name that fails the O7.p_2.D check also gives plain "Dorletec", the
                // same as having no school at all.
                computedSchoolTitle = "Dorletec";
            }
        }
        this.schoolTitle = computedSchoolTitle;
        D2.a_2 scope = androidx.lifecycle.X_2.j(this);
        kotlinx.coroutines.flow.SharingStarted sharingStarted = U7.O_2.a(5000L, 2);
        Boolean valueOf = Boolean.TRUE;
        this.connectivityState = U7.L_2.n(connectivity.getOnlineState(), scope, sharingStarted, valueOf);
        // The writable flows start empty: refreshTrigger at 0, and updateInfo, pendingSchoolId and
        // schoolError at null; each is paired with a U7.G_2 field built over it.
        this.refreshTrigger = U7.L_2.b(0);
        this.refreshTriggers = new U7.G_2(this.refreshTrigger);
        this.outboxPending = U7.L_2.n(outbox.observeUnsentCount(), androidx.lifecycle.X_2.j(this), U7.O_2.a(5000L, 2), 0);
        DualStateHolder deepLinks = this.deepLinkBus;
        this.deepLinkFlow = deepLinks.state;
        this.pendingDeepLink = deepLinks.events;
        this.updateInfo = U7.L_2.b(null);
        this.updateInfoFlow = new U7.G_2(this.updateInfo);
        this.updateProgress = this.updater.updateFlow;
        this.pendingSchoolId = U7.L_2.b(null);
        this.schoolSelectionState = new U7.G_2(this.pendingSchoolId);
        this.schoolError = U7.L_2.b(null);
        this.schoolErrorState = new U7.G_2(this.schoolError);
        // These calls come last because the blocks they start receive this ViewModel and read the
        // fields set above; restartSync here also gives refreshJob its first value.
        startInitialLoad();
        restartSync();
        // The seven blocks started below are not kept in any field, so restartSync never cancels
        // them.
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new AppUpdateCheckSuspend(this, null), 3);
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new SchoolConnector(this, null), 3);
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new ScopedSyncSuspend(connectivity, this, null), 3);
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new ScopedFailingSyncSuspend(refreshBus, this, null), 3);
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new LoadAppDataSuspend(this, null), 3);
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new GuardedProbeSuspend(this, null), 3);
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new GuardedAltProbeSuspend(this, null), 3);
    }

    /**
     * Dismisses the offered update. It saves its versionCode under "dismissed_update_code", clears
     * updateInfo, cancels any download, deletes the downloaded file and puts the updater back to
     * Idle; with no offered update it does nothing.
     */
    public final void dismissUpdate() {
        AppUpdate currentUpdate = (AppUpdate) this.updateInfo.getValue();
        if (currentUpdate == null) {
            return;
        }
        // Forced updates cannot be dismissed
        if (currentUpdate.forced) {
            return;
        }
        this.secureStore.getPreferences().edit().putInt("dismissed_update_code", currentUpdate.versionCode).apply();
        this.updateInfo.setValue(null);
        UpdateManager updater = this.updater;
        // The download job is cancelled before its file is deleted and both updater fields are
        // cleared, so a later installUpdate finds no pendingUpdate and returns early.
        kotlinx.coroutines.Job job = updater.downloadJob;
        if (job != null) {
            job.cancel(null);
        }
        updater.downloadJob = null;
        PendingUpdate pendingUpdate = updater.pendingUpdate;
        if (pendingUpdate != null) {
            updater.apkFileFor(pendingUpdate).delete();
        }
        updater.pendingUpdate = null;
        Idle idleState = Idle.INSTANCE;
        kotlinx.coroutines.flow.MutableStateFlow updateEvents = updater.updateEvents;
        updateEvents.getClass();
        updateEvents.setValue(idleState);
    }

    /**
     * Installs only when the updater holds a pendingUpdate and its state is ReadyToInstall; in any
     * other state, such as a download still running, the call does nothing.
     */
    public final void installUpdate() {
        UpdateManager updater = this.updater;
        PendingUpdate pendingUpdate = updater.pendingUpdate;
        if (pendingUpdate == null) {
            return;
        }
        kotlinx.coroutines.flow.MutableStateFlow updateEvents = updater.updateEvents;
        if (!(updateEvents.getValue() instanceof ReadyToInstall)) {
            return;
        }
        File apk = updater.apkFileFor(pendingUpdate);
        // A non-null result from validateDownload is an error message: the file is deleted and the
        // state becomes Failed with that message, which the banner turns into its Retry item.
        String validationError = updater.validateDownload(apk, pendingUpdate);
        if (validationError != null) {
            apk.delete();
            updateEvents.setValue(new Failed(validationError));
            return;
        }
        // The state leaves ReadyToInstall before the job starts, so a second tap fails the check
        // above instead of starting another install; the job runs on updater.scope, not on this
        // ViewModel's scope.
        updateEvents.setValue(UpdateChecking.INSTANCE);
        InstallSessionJob installJob = new InstallSessionJob(updater, apk, null);
        R7.y_2.s(updater.scope, null, null, installJob, 3);
    }

    /**
     * Called from the constructor and by ViewModelActionCallback for ids 5 and up; it cancels the
     * previous SidebarLoader before starting a new one and keeps the new Job in refreshJob.
     */
    public final void restartSync() {
        kotlinx.coroutines.Job currentJob = this.refreshJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.refreshJob = R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new SidebarLoader(this, null), 3);
    }

    /**
     * Each call starts a new UnreadCountLoader and keeps no handle to it, so nothing here cancels
     * an earlier one.
     */
    public final void startInitialLoad() {
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new UnreadCountLoader(this, null), 3);
    }

    public final void setLocale(String code) {
        G7.l.f(code, "code");
        this.session.setLocale(code);
    }

    /**
     * Back to the connect screen to pick another school; the saved schools stay.
     */
    public final void switchSchool() {
        this.session.authState.setValue(app.school.AuthState.NeedsSchool);
    }

    /**
     * On goes to off; off goes to on only for a parent account and otherwise stays off. The same
     * value is written to the "view_as_parent" preference and then to the flow.
     */
    public final void toggleViewAsParent() {
        SessionStore store = this.session;
        kotlinx.coroutines.flow.MutableStateFlow viewAsParentState = store.viewAsParent;
        boolean currentValue = ((Boolean) viewAsParentState.getValue()).booleanValue();
        // Parent view can only be switched on for parent accounts
        boolean newValue = !currentValue && store.isParent();
        store.store.getPreferences().edit().putBoolean("view_as_parent", newValue).apply();
        viewAsParentState.setValue(newValue);
    }
}
