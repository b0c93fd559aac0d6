/*
 * Captures only the flags and a kind, and on invoke redraws one of two verification pieces with
 * the composer cast to y0.o_2.
 */
package app.academic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the verification screen's argument-less pieces: kind 3 redraws
 * app.verification.VerificationScreens.LoadingBox, kind 4 its StatusLegend.
 */
public final class GroupRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public GroupRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Worked out once before the branch, with bit 0 ORed into changed (8 becomes 9), so both
        // calls get the same value.
        int flags = y0.d_2.b0(this.changed | 1);
        // Only kind 3 reaches LoadingBox; 4 and any other value fall through to StatusLegend.
        if (this.kind == 3) {
            app.verification.VerificationScreens.LoadingBox(flags, (y0.o_2) composer);
        } else {
            app.verification.VerificationScreens.StatusLegend(flags, (y0.o_2) composer);
        }
        return Unit.INSTANCE;
    }
}
