/*
 * Draws the text label inside a TextButton. The shared instance with kind 0 shows "Back" and any
 * other kind shows "Try again"; both follow the same skip rule before drawing.
 */
package app.specialtest;

import app.compose.Composer;
import app.layout.ButtonScope;
import app.material.TextComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel BACK_BUTTON = new TextButtonLabel(0);
    public static final TextButtonLabel RETRY_BUTTON = new TextButtonLabel(1);
    public final int kind;

    public TextButtonLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The ButtonScope receiver must not be null, or the check fails before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip recomposition when nothing changed.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label text and the composer are given here; every other argument is
                    // passed as 0, null or false.
                    TextComposable.text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
