/*
 * Draws the text "Back" as the body of a three-argument composable lambda and ignores the first
 * argument.
 */
package app.bookdetail;

import app.material.TextComposable;
import app.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class BackButtonContent implements Function3 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips only when the flags in the third argument mask to 16 and the composer is skipping.
        // For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 always redraw.
        if ((intValue & 17) != 16 || !composer2.getSkipping()) {
            TextComposable.text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
