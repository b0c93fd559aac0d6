package app.home;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.E4_2;

/**
 * The label content of the webmail buttons (a button's RowScope content): the page steps of the
 * inbox and the notice card's link to writing a message on the school site (/mail/compose).
 */
public final class IconKind implements Function3 {
    public static final IconKind Previous = new IconKind(0);
    public static final IconKind Next = new IconKind(1);
    public static final IconKind buttonContent = new IconKind(2);

    public final int kind;

    public IconKind(int kind) {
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
        String text = this.kind == 0 ? "Previous" : this.kind == 1 ? "Next" : "Write on the school site";
        E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
