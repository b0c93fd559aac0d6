/*
 * Keeps the arguments of one BillingSummary call so that it can be run again. invoke ignores its
 * second argument, casts the first to the composer and repeats the call with the same figures.
 */
package app.dashboard4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of app.checkin.PortalComposables.BillingSummary: draws the billing figures again. */
public final class BillingSummaryRestart implements Function2 {
    public final double billed;
    public final double paid;
    public final double balance;
    /**
     * This is the only boxed figure, so unlike the three double fields it can hold null.
     */
    public final Double monthly;
    public final int changed;
    public final int defaults;

    public BillingSummaryRestart(double billed, double paid, double balance, Double monthly, int changed, int defaults) {
        this.billed = billed;
        this.paid = paid;
        this.balance = balance;
        this.monthly = monthly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before the call, while defaults is passed on unchanged.
        app.checkin.PortalComposables.BillingSummary(this.billed, this.paid, this.balance, this.monthly, (runtime.Composer) composer,
                y0.d_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
