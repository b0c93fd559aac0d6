/*
 * Two shared Compose content lambdas, chosen by index. Index 0 (Item) draws the empty-list text
 * "No active report card templates yet." inside a lazy list item, with 24 passed to its layout
 * modifier and a text style read from the q5_2 local. Index 1 (Button) draws the "Open reports &
 * PDFs" label inside a TextButton. Both branches apply the same flag test before drawing.
 */
package app.galbevel;

import D1.i_2;

import kotlin.jvm.internal.Intrinsics;

import b0.s0;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import y0.o_2;

public final class EmptyStateContent implements Function3 {
    public static final EmptyStateContent Item = new EmptyStateContent(0);
    public static final EmptyStateContent Button = new EmptyStateContent(1);
    /**
     * Picks the branch in invoke: 0 is the list-item text, and any other value is the button
     * label.
     */
    public final int index;

    public EmptyStateContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The text is drawn unless the flags masked with 17 equal exactly 16 and
                // composer2.E() returns true, in which case R() is called instead. For example,
                // flags 16 with E() true skip drawing, while flags 17 always draw.
                if ((intValue & 17) != 16 || !composer2.E()) {
                    H_2 scoreSheetRef = ((q5_2) composer2.l(r5_2.a)).k;
                    E4_2.b("No active report card templates yet.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24), 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, scoreSheetRef, composer2, 54, 0, 65020);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                s0 buttonScope = (s0) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer3.E()) {
                    E4_2.b("Open reports & PDFs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
