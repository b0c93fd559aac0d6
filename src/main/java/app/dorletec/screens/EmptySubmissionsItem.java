/*
 * Stateless lazy-list item body, shared through INSTANCE, that draws the "No submissions yet."
 * placeholder text with a style and colour read from the composer.
 */
package app.dorletec.screens;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

public final class EmptySubmissionsItem implements F7.f_2 {
    public static final EmptySubmissionsItem INSTANCE = new EmptySubmissionsItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G7.l.f(itemScope, "$this$item");
        // Under mask 17, only a flag whose masked value is 16 (such as 16 or 48) reaches the
        // composer.R() path, and only when composer.E() is true. Flags 0, 1 and 17 always draw.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            H_2 textStyle = ((q5_2) composer.l(r5_2.a)).l_2;
            E4_2.b("No submissions yet.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        }
        return A_2.a;
    }
}
