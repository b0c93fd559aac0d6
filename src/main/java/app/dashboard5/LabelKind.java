package app.dashboard5;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaHolder;
import u0.E4_2;

/**
 * The labels of the recent-notifications card's text buttons: the header's "mark all read" and
 * each row's link to what the notification is about.
 */
public final class LabelKind implements Function3 {
    public static final ComposableLambdaHolder HEADER_BUTTON = new ComposableLambdaHolder(new LabelKind(0), false, -1521066703);
    public static final ComposableLambdaHolder LINK_BUTTON = new ComposableLambdaHolder(new LabelKind(1), false, 1419570865);

    public final int kind;

    public LabelKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        y0.o_2 composer = (y0.o_2) composerArg;
        // Nothing is drawn again while the composer skips an unchanged label.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        E4_2.b(this.kind == 0 ? "Mark all read" : "Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
