/*
 * Holds the profile screen's state and starts a load as soon as it is constructed. It exposes a
 * read-only sync state that starts at LoadingState.IDLE, an unsent count taken from the outbox,
 * and two mutable states for an error message and dialog visibility. restartSync keeps one load
 * job referenced at a time by cancelling the previous job before launching the next one in the
 * view model scope.
 */
package app.profile;

import kotlinx.coroutines.Job;
import app.coroutines.CoroutineBuilders;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.ViewModelKt;

import app.flow2.FlowBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.injection.BaseApplication;
import app.library.LoadingState;
import app.library.OutboxRepository;
import app.push.DeviceTokenRegistrar;
import app.school.SessionStore;

import app.runtime.ComposeRuntime;
import app.runtime.ComposerSlot;
import app.runtime.MutableState2;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends d0_2 {

    /**
     * Null until the constructor calls restartSync; afterwards it always holds the most recently
     * launched job.
     */
    public Job loadJob;
    public final BaseApplication appContext;
    public final ProfileRepository profileRepository;
    public final SessionStore session;
    public final DeviceTokenRegistrar pushRegistrar;

    public final MutableStateFlow syncStateFlow;
    public final StateFlow syncState;
    public final StateFlow unsentCount;

    public final MutableState2 errorMessage;
    public final MutableState2 dialogVisible;

    public ProfileViewModel(BaseApplication context, ProfileRepository profileRepository, SessionStore session, DeviceTokenRegistrar pushRegistrar, OutboxRepository outbox) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(pushRegistrar, "pushRegistrar");
        Intrinsics.checkNotNullParameter(outbox, "outbox");
        this.appContext = context;
        this.profileRepository = profileRepository;
        this.session = session;
        this.pushRegistrar = pushRegistrar;
        MutableStateFlow mutableFlow = FlowBuilder.mutableStateFlow(LoadingState.IDLE);
        this.syncStateFlow = mutableFlow;
        // Only syncStateFlow can be written; syncState is the read-only view handed to observers.
        this.syncState = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableFlow);

        // Shares the outbox count in the view model scope using whileSubscribed with 5000L. The
        // count holds 0 until the outbox first emits.
        this.unsentCount = FlowBuilder.stateIn(outbox.observeUnsentCount(), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), 0);
        ComposerSlot composerSlot = ComposerSlot.DEFAULT;
        // Both states start empty, with no message and the dialog hidden.
        this.errorMessage = ComposeRuntime.mutableStateOf(null, composerSlot);
        this.dialogVisible = ComposeRuntime.mutableStateOf(Boolean.FALSE, composerSlot);
        // Called last, after every field is assigned, because the launched load is given this
        // object.
        restartSync();
    }

    // Cancels any running load and starts a new one in the view model scope.
    public final void restartSync() {
        Job loadJob = this.loadJob;
        if (loadJob != null) {
            // Cancelling a job that has already finished has no effect, so a second restart is
            // fine after a completed load.
            loadJob.cancel(null);
        }
        // The reference is replaced at once, so a quick second call cancels this job even if it
        // has not started running yet.
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileContinuation(this, null), 3);
    }

    public final void setErrorMessage(String str) {
        errorMessage.setValue(str);
    }

    public final void setDialogVisible(boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        dialogVisible.setValue(valueOf);
    }
}
