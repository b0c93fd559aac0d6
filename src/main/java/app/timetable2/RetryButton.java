/*
 * Supplies the content of a text button: a single "Retry" label, shared through one instance
 * because it captures no state.
 */
package app.timetable2;

import app.layout.ButtonScope;
import app.material.TextComposable;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RetryButton implements Function3 {
    public static final RetryButton instance = new RetryButton();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        ButtonScope buttonScope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Draws the label unless the flags allow skipping and the composer is skipping, in which
        // case it jumps to the end of the group.
        if ((flags & 17) != 16 || !composer.skipping()) {
            TextComposable.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
