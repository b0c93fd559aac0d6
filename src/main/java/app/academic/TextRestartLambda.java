/*
 * Replays one of two message composables with the message they were first given when the
 * verification screen restarts them; the second argument of invoke is never read.
 */
package app.academic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the verification screen's message pieces: kind 9 redraws
 * app.verification.VerificationScreens.WarningBanner, kind 10 its EmptyMessage, with the same text.
 */
public final class TextRestartLambda implements Function2 {
    public final String message;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once before the branch, so both branches get the same value: the stored changed
        // bits with bit 0 set, passed through y0.d_2.b0.
        int flags = y0.d_2.b0(this.changed | 1);
        // Only kind 9 is tested; any other kind draws EmptyMessage.
        if (this.kind == 9) {
            app.verification.VerificationScreens.WarningBanner(this.message, (y0.o_2) composer, flags);
        } else {
            app.verification.VerificationScreens.EmptyMessage(this.message, (y0.o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
