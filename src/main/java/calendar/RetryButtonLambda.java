/*
 * Draws the text "Retry" as the content of a text button, through a single shared INSTANCE. The
 * generic invoke unboxes the change mask and forwards to the typed overload.
 */
package calendar;

import app.layout.ButtonScope;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.TextComposable;
import kotlin.jvm.functions.Function3;

public final class RetryButtonLambda implements Function3 {
    public static final RetryButtonLambda INSTANCE = new RetryButtonLambda();

    public RetryButtonLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips only when i & 17 equals 16 and composer.E() holds. For example, i = 16 can skip,
        // while i = 17 or i = 0 always draws.
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            TextComposable.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
