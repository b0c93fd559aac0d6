/*
 * Starts a coroutine in the stored scope that carries position and the SelectState. It returns
 * Unit once the launch call returns, so a caller never sees the coroutine's outcome.
 */
package calendar;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import app.duty.SaveSettingsContinuation;

import kotlin.jvm.functions.Function0;

import lazylist.SelectState;

/**
 * Launches a list coroutine in the given scope; the mode picks which coroutine.
 */
public final class ScopeLaunchAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SelectState state;
    public final int position;
    /**
     * Mode 0 launches a SelectContinuation, and every other value launches a
     * SaveSettingsContinuation.
     */
    public final int mode;

    public ScopeLaunchAction(kotlinx.coroutines.CoroutineScope scope, SelectState state, int position, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                int position = this.position;
                SelectContinuation c = new SelectContinuation(position, state, null);
                // The null arguments and the 3 are the same in both branches; only the
                // continuation object differs.
                CoroutineBuilders.launch(scope, null, null, c, 3);
                return Unit.INSTANCE;
            default:
                int position1 = this.position;
                SaveSettingsContinuation c1 = new SaveSettingsContinuation(position1, state, null);
                CoroutineBuilders.launch(scope, null, null, c1, 3);
                return Unit.INSTANCE;
        }
    }
}
