/*
 * Draws the content of an All notes text button: an icon from B0_2.a(), then a 6dp gap, then the
 * label text.
 */
package app.notes;

import b0.s0;

import app.ui.B0_2;

import app.shortarray.A_2;

import u0.E4_2;
import u0.Z1_2;

import y0.o_2;

public final class AllNotesButton implements F7.f_2 {
    public static final AllNotesButton INSTANCE = new AllNotesButton();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s0 TextButton = (s0) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G7.l.f(TextButton, "$this$TextButton");
        // When the change bits masked by 17 equal 16 and composer.E() is true, nothing is drawn
        // and composer.R() is called instead.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            // Icon, a 6dp spacer, then the label
            Z1_2.a(48, 12, 0L, null, B0_2.a(), null, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
            E4_2.b("All notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
        }
        return A_2.a;
    }
}
