/*
 * Builds a list-item header. When it is not skipped, it passes the literal "This week's menu" to
 * E4_2.b, together with a padded modifier, the weight x1.k.U, and the m colour of the value that
 * composer.l returns for r5_2.a.
 */
package app.dashboard4;

import K0.n_2;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import y0.o_2;

public final class WeeklyMenuHeader implements F7.f_2 {
    /**
     * The class has no instance fields, so this one shared instance is the one that
     * WeeklyMenuContent wraps.
     */
    public static final WeeklyMenuHeader instance = new WeeklyMenuHeader();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        G7.l.f(itemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            H_2 appColours = ((q5_2) composer.l(r5_2.a)).m;
            x1.k fontWeight = x1.k.U;
            E4_2.b("This week's menu", androidx.compose.foundation.layout.a_2.n(n_2.Q, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, appColours, composer, 196662, 0, 65500);
        }
        return A_2.a;
    }
}
