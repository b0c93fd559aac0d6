package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content: its label as one line of text. */
public final class ButtonLabel implements Function3 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The label never changes, so a pass that may skip reuses the previous output.
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            u0.E4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
