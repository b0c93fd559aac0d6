/*
 * Provides three shared singletons, kinds 0 to 2, each a three-argument lambda that takes a scope
 * object, a y0.o_2 and a Number of flags. Kind 0 shows the empty-list message using a color and a
 * text style read from the composer. Kinds 1 and 2 show the fixed labels "Submit" and "Cancel".
 * Before drawing, every branch passes its scope and a name string to G7.l.f, and every branch
 * returns A_2.a.
 */
package app.leave;

import b0.s0;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

// Composable lambdas for the empty leave list message and the dialog buttons, selected by kind.
public final class LeaveScreenItems implements F7.f_2 {

    public static final LeaveScreenItems EMPTY_LIST = new LeaveScreenItems(0);

    public static final LeaveScreenItems SUBMIT = new LeaveScreenItems(1);

    public static final LeaveScreenItems CANCEL = new LeaveScreenItems(2);

    /**
     * Any value other than 0 or 1 takes the default branch and shows "Cancel".
     */
    public final int kind;

    public LeaveScreenItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                y0.o_2 composer = (y0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                G7.l.f(itemScope, "$this$item");
                // The skip test masks with 17 here, not the 3 used in LeaveFieldsContent. Only a
                // result of exactly 16, with E() also true, leads to R(); for example, flags 16
                // gives 16, while flags 17 gives 17 and draws.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The style and color come from composer.l lookups on r5_2.a and y0_2.a, so
                    // this text follows whatever the composer supplies rather than a constant.
                    H_2 style = ((q5_2) composer.l(r5_2.a)).l_2;
                    E4_2.b("No leave requests yet. Tap + to apply.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return A_2.a;
            case 1:
                s0 buttonScope = (s0) p1;
                y0.o_2 composer2 = (y0.o_2) p2;
                int intValue2 = ((Number) p3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    E4_2.b("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return A_2.a;
            default:
                s0 buttonScope2 = (s0) p1;
                y0.o_2 composer3 = (y0.o_2) p2;
                int intValue3 = ((Number) p3).intValue();
                G7.l.f(buttonScope2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return A_2.a;
        }
    }
}
