/*
 * A single shared instance emits the "Latest" label using the y0_2.a primary colour and field o of
 * the r5_2.a typography lookup.
 */
package app.reportcard;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

public final class LatestLabelLambda implements F7.e_2 {

    public static final LatestLabelLambda INSTANCE = new LatestLabelLambda();

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        // Uses mask 3 rather than 17: a value of 2 may skip, while 3 or 0 always emit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).o;
            long primaryColor = ((w0_2) composer.l(y0_2.a)).a;
            E4_2.b("Latest", androidx.compose.foundation.layout.a_2.k(K0.n_2.Q, 8, 2), primaryColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
        }
        return A_2.a;
    }
}
