package app.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class register's list item when the day has no sections to mark (app.homework.ListContentBuilder
 * kind 1, after the register's header card): one muted, centred line.
 */
public final class EmptyRegisterContent implements Function3 {
    public static final EmptyRegisterContent INSTANCE = new EmptyRegisterContent();

    private EmptyRegisterContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.E()) {
            u0.E4_2.b("No classes to mark for this day.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24),
                    ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 48, 0, 130552);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
