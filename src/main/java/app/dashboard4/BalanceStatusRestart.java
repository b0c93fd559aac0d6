/*
 * Keeps the arguments of one BalanceStatus call so that it can be run again. invoke ignores its
 * second argument, casts the first to the composer and repeats the call.
 */
package app.dashboard4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of app.checkin.PortalComposables.BalanceStatus: draws the balance line again. */
public final class BalanceStatusRestart implements Function2 {
    public final double balance;
    public final int changed;

    public BalanceStatusRestart(double balance, int changed) {
        this.balance = balance;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed bits are passed through y0.d_2.b0 with their lowest bit set.
        app.checkin.PortalComposables.BalanceStatus(this.balance, (runtime.Composer) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
