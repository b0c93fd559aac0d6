/*
 * Holds a save state, busy and ready flags and a changed bit set that were captured together.
 * invoke ignores its int argument and hands these values to SaveStatusBanner with the given
 * composer.
 */
package score.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.o_2;

/**
 * Re-invokes SaveStatusBanner with the values it was captured with.
 */
public final class SaveStateIndicatorContent implements Function2 {
    public final int variant;
    public final SaveState saveState;
    public final boolean busy;
    public final boolean ready;
    public final int changed;

    public SaveStateIndicatorContent(SaveState saveState, boolean busy, boolean ready, int changed, int variant) {
        this.variant = variant;
        this.saveState = saveState;
        this.busy = busy;
        this.ready = ready;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Both variant values make the same call.
        switch (variant) {
            case 0: {
                // changed | 1 sets the lowest bit before y0.d_2.b0 takes the value; for example 4
                // becomes 5 and 5 stays 5.
                int flags = y0.d_2.b0(this.changed | 1);
                ScoreSheetUiKt.SaveStatusBanner(this.saveState, this.busy, this.ready, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = y0.d_2.b0(this.changed | 1);
                ScoreSheetUiKt.SaveStatusBanner(this.saveState, this.busy, this.ready, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
