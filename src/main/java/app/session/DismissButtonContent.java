/*
 * Button content lambda that draws the "Dismiss" label through E4_2.b inside a TextButton scope,
 * with the third argument as the integer change flags. ArityZero and ArityOne share this class,
 * and both switch branches run the same body, so the variant changes nothing that is drawn.
 */
package app.session;

import R0.u_2;

import b0.s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.E4_2;

public final class DismissButtonContent implements Function3 {
    public static final DismissButtonContent ArityZero = new DismissButtonContent(0);
    public static final DismissButtonContent ArityOne = new DismissButtonContent(1);
    public final int variant;

    public DismissButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        switch (this.variant) {
            case 0:
                s0 buttonScope = (s0) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope is rejected here, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The label is drawn unless the flags masked with 17 equal 16 and composer.E()
                // returns true; in that case composer.R() runs instead. For example, flags 16 with
                // E() true skips the label, while flags 0 always draws it.
                if ((intValue & 17) != 16 || !composer.E()) {
                    E4_2.b("Dismiss", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                s0 buttonScope2 = (s0) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    E4_2.b("Dismiss", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
