/*
 * A singleton three-argument callback that renders the nothing-waiting text for a lazy list item.
 * It uses modifier a_2.j over c_2.a with 32, color s, style k and new i_2(3). When arg2 masked
 * with 17 equals 16 and E() is true, only R() runs. It returns A_2.a either way.
 */
package app.marking;

import D1.i_2;

import G7.l;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.o_2;

public final class NothingWaitingItem implements F7.f_2 {

    public static final NothingWaitingItem INSTANCE = new NothingWaitingItem();

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg0;
        o_2 $composer = (o_2) arg1;
        // A null receiver fails this check before anything is emitted.
        l.f($this$item, "$this$item");
        if ((((Number) arg2).intValue() & 17) == 16 && $composer.E()) {
            $composer.R();
        } else {
            H_2 refLocal = ((q5_2) $composer.l(r5_2.a)).k;
            long color = ((w0_2) $composer.l(y0_2.a)).s;
            E4_2.b("Nothing waiting to be marked.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 32), color, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, refLocal, $composer, 54, 0, 65016);
        }
        return A_2.a;
    }
}
