/*
 * Emits three fixed pieces of the marking screen as two-argument callbacks chosen by mode. Mode 0
 * calls C3_2.a with default arguments. Mode 1 renders the no-classes message. Any other value
 * renders the To mark label. Every branch emits unless arg1 masked with 3 equals 2 and E() is
 * true, in which case only R() runs; for example arg1 = 2 with E() true takes the R() path, while
 * arg1 = 3 always emits.
 */
package app.marking;

import D1.i_2;

import K0.n_2;

import app.shortarray.A_2;

import s1.H_2;

import u0.C3_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.o_2;

public final class MarkingPlaceholder implements F7.e_2 {

    public static final MarkingPlaceholder blankMode = new MarkingPlaceholder(0);

    public static final MarkingPlaceholder nothingToMarkMode = new MarkingPlaceholder(1);

    public static final MarkingPlaceholder toMarkMode = new MarkingPlaceholder(2);
    public final int mode;

    public MarkingPlaceholder(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (mode) {
            case 0: {
                o_2 $composer = (o_2) arg0;
                // The condition is written inverted, so emitting comes first and R() is the else
                // branch.
                if ((((Number) arg1).intValue() & 3) != 2 || !$composer.E()) {
                    C3_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                } else {
                    $composer.R();
                }
                return A_2.a;
            }
            case 1: {
                o_2 $composer = (o_2) arg0;
                if ((((Number) arg1).intValue() & 3) != 2 || !$composer.E()) {
                    H_2 refLocal = ((q5_2) $composer.l(r5_2.a)).k;
                    long color = ((w0_2) $composer.l(y0_2.a)).s;
                    // Unlike the other branches, this one passes a modifier a_2.j(n_2.Q, 32),
                    // color s from y0_2.a, style k and new i_2(3), with 54 and 65016 as the
                    // trailing values.
                    E4_2.b("Nothing to mark. This covers the classes you teach \u2014 if you expect something here, check you are set as its class teacher.", androidx.compose.foundation.layout.a_2.j(n_2.Q, 32), color, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, refLocal, $composer, 54, 0, 65016);
                } else {
                    $composer.R();
                }
                return A_2.a;
            }
            default: {
                o_2 $composer = (o_2) arg0;
                if ((((Number) arg1).intValue() & 3) != 2 || !$composer.E()) {
                    // Both the modifier and the style are null here, unlike mode 1.
                    E4_2.b("To mark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return A_2.a;
            }
        }
    }
}
