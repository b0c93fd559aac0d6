/*
 * Provides the fixed label for the sign-in screen's change-school text button as a stateless
 * singleton Function3. invoke casts its receiver, composer and int, then emits the label unless
 * the int and the composer.E() check divert the call to composer.R().
 */
package app.signin;

import b0.s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.E4_2;

import y0.o_2;

public final class ErrorTextButtonContent implements Function3 {
    public static final ErrorTextButtonContent INSTANCE = new ErrorTextButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0 TextButton = (s0) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            E4_2.b("Wrong school? Change address / code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
