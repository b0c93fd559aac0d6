/*
 * Wraps a deferred call to CheckinScreen.requestLocationPermission as a no-argument callback. It
 * captures the context, coroutine scope, view model, three result launchers and three pieces of
 * mutable state that the call needs. The two variants differ only in the final boolean passed
 * along: variant 0 passes true and every other value passes false. Each invoke reads the captured
 * fields, forwards them unchanged and returns Unit.
 */
package app.attendance2;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import app.checkin.CheckinScreen;

import kotlin.Unit;

import activity.ResultLauncher;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import org.veldador.dorletec.feature.checkin.CheckInViewModel;

public final class ClockInAction implements Function0 {
    /**
     * Selects the branch in invoke; it is the last constructor argument even though it is declared
     * first.
     */
    public final int variant;
    public final Context context;
    public final ResultLauncher launcher;
    public final CoroutineScope scope;
    public final MutableState state;
    public final CheckInViewModel viewModel;
    public final ResultLauncher secondLauncher;
    public final ResultLauncher thirdLauncher;
    public final MutableState secondState;
    public final MutableState thirdState;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                CheckInViewModel checkInViewModel = this.viewModel;
                MutableState mutableState = this.secondState;
                MutableState mutableState2 = this.thirdState;
                // The arguments keep the constructor's order, apart from the final flag, which is
                // fixed per branch.
                CheckinScreen.requestLocationPermission(this.context, this.launcher, coroutineScope, this.state, checkInViewModel, this.secondLauncher, this.thirdLauncher, mutableState, mutableState2, true);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = this.scope;
                CheckInViewModel checkInViewModel2 = this.viewModel;
                MutableState mutableState3 = this.secondState;
                MutableState mutableState4 = this.thirdState;
                CheckinScreen.requestLocationPermission(this.context, this.launcher, coroutineScope2, this.state, checkInViewModel2, this.secondLauncher, this.thirdLauncher, mutableState3, mutableState4, false);
                return Unit.INSTANCE;
        }
    }

    /**
     * callback, callback2 and callback3 become launcher, secondLauncher and thirdLauncher;
     * mutableState2 and mutableState3 become secondState and thirdState.
     */
    public ClockInAction(Context context, ResultLauncher callback, CoroutineScope coroutineScope, MutableState mutableState, CheckInViewModel checkInViewModel, ResultLauncher callback2, ResultLauncher callback3, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.context = context;
        this.launcher = callback;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.viewModel = checkInViewModel;
        this.secondLauncher = callback2;
        this.thirdLauncher = callback3;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }
}
