/*
 * Emits the placeholder texts for the attendance roll as three-argument callbacks. Mode 0
 * (nobodyOnRollMode) renders the empty-roll message with style k from r5_2.a. Any other mode
 * (markHintMode) renders the hint text with a null style. Both branches first test arg2 against
 * 17: when the result is 16 and E() is true, only R() runs.
 */
package app.attendance3;

import G7.l;

import b0.s0;

import app.shortarray.A_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import y0.o_2;

public final class RollPlaceholder implements F7.f_2 {

    public static final RollPlaceholder nobodyOnRollMode = new RollPlaceholder(0);

    public static final RollPlaceholder markHintMode = new RollPlaceholder(1);
    public final int mode;

    public RollPlaceholder(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg0;
                o_2 $composer = (o_2) arg1;
                l.f($this$item, "$this$item");
                if ((((Number) arg2).intValue() & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Nobody is on this roll.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) $composer.l(r5_2.a)).k, $composer, 6, 0, 65534);
                }
                return A_2.a;
            }
            default: {
                s0 it = (s0) arg0;
                o_2 $composer = (o_2) arg1;
                // The receiver is checked for null under the name $this$TextButton before any text
                // is emitted.
                l.f(it, "$this$TextButton");
                if ((((Number) arg2).intValue() & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Mark someone in, or the rota \u2014 opens the website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
        }
    }
}
