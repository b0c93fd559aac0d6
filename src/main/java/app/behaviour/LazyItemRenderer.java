/*
 * Renders the fixed rows of the behaviour list, with one class serving four rows and index
 * choosing the variant. Cases 0–2 draw a header text in the theme's i text style. Every other
 * index draws the empty-term message with 16 top padding, the theme colour s and D1.i_2(3). g
 * receives the lazy item scope, the composer and a change mask, and always returns A_2.a.
 */
package app.behaviour;

import G7.l;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import x1.k;

import y0.o_2;

public final class LazyItemRenderer implements F7.f_2 {
    public static final LazyItemRenderer categoriesItem = new LazyItemRenderer(0);
    public static final LazyItemRenderer topTermItem = new LazyItemRenderer(1);
    public static final LazyItemRenderer recentItem = new LazyItemRenderer(2);
    public static final LazyItemRenderer emptyItem = new LazyItemRenderer(3);

    /**
     * Set only by the constructor: 0, 1 and 2 pick a header, and any other value picks the empty
     * message.
     */
    public final int index;

    public LazyItemRenderer(int i) {
        this.index = i;
    }

    /**
     * obj3 is the change mask. In every case, a mask whose bits under 17 read 16, together with a
     * true E(), bypasses drawing. For example, 16 can bypass, while 17 or 0 always draws.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l.f(items, "$this$item");
                if ((intValue & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    H_2 scoreSheetRef = ((q5_2) composer2.l(r5_2.a)).i;
                    E4_2.b("Categories", null, 0L, 0L, null, k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer2, 196614, 0, 65502);
                }
                return A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l.f(items2, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    H_2 scoreSheetRef2 = ((q5_2) composer3.l(r5_2.a)).i;
                    E4_2.b("Top this term", null, 0L, 0L, null, k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef2, composer3, 196614, 0, 65502);
                }
                return A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l.f(items3, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    H_2 scoreSheetRef3 = ((q5_2) composer4.l(r5_2.a)).i;
                    E4_2.b("Recent records", null, 0L, 0L, null, k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef3, composer4, 196614, 0, 65502);
                }
                return A_2.a;
            // Handles index 3 and any index outside 0–3, so an unexpected index still shows the
            // empty message.
            default:
                androidx.compose.foundation.lazy.a_2 items4 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 $composer = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                l.f(items4, "$this$item");
                if ((intValue4 & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    // Unlike the headers, which use style i and no colour argument, this row takes
                    // text style k and colour s from the theme locals.
                    H_2 spanLocal = ((q5_2) $composer.l(r5_2.a)).k;
                    long j = ((w0_2) $composer.l(y0_2.a)).s;
                    E4_2.b("No behaviour has been recorded this term yet.", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, spanLocal, $composer, 54, 0, 65016);
                }
                return A_2.a;
        }
    }
}
