/*
 * Draws one fixed text label per variant when invoked with a receiver, a Composer and an int flag
 * word, for use as button or list-item content. Variants 0 and 3 show Try again, 2 shows Enter,
 * and 4 and every other value show Back, all on a ButtonScope receiver; variant 1 shows a
 * caption-styled note on a LazyItemScope receiver. Each branch casts its arguments and rejects a
 * null receiver with a NullPointerException from checkNotNullParameter. It then either calls
 * composer.R() or renders through TextComposable.text, and returns Unit.
 */
package app.mock;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.layout.ButtonScope;
import app.material.ColorLocal;
import app.material.ColorTokens;
import app.material.ScoreEntryLocalKey;
import app.material.ScoreEntryLocals;
import app.material.TextComposable;
import app.runtime.Composer;
import kotlin.Unit;
import app.typography.ScoreSheetRef;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda implements F7.f_2 {
    /**
     * TRY_AGAIN and TRY_AGAIN_ALT draw identical output, as do BACK and BACK_ALT; they stay
     * distinct instances with their own variant numbers.
     */
    public static final ButtonLambda TRY_AGAIN = new ButtonLambda(0);
    public static final ButtonLambda RECENT_MOCKS_NOTE = new ButtonLambda(1);
    public static final ButtonLambda ENTER = new ButtonLambda(2);
    public static final ButtonLambda TRY_AGAIN_ALT = new ButtonLambda(3);
    public static final ButtonLambda BACK = new ButtonLambda(4);
    public static final ButtonLambda BACK_ALT = new ButtonLambda(5);
    /**
     * Picks the branch in g; the default branch catches 5 and any other value outside 0 to 4.
     */
    public final int variant;

    public ButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a Number, or the cast throws; only its 1 and 16 bits
                // matter below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Masking with 17 keeps bits 1 and 16, so the result is 16 only when bit 16 is set
                // and bit 1 is clear: flags 16 lets composer.E() decide, while flags 17 or 0 go
                // straight to drawing.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    TextComposable.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Only this branch casts its receiver to LazyItemScope, so handing it a
                // ButtonScope throws ClassCastException.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Style and color are read through the composer under ScoreEntryLocalKey.LOCAL
                    // and ColorLocal.LOCAL, then passed into text where the button variants pass
                    // null and 0L.
                    ScoreSheetRef scoreSheetRef = ((ScoreEntryLocals) composer.l(ScoreEntryLocalKey.LOCAL)).captionStyle;
                    long j = ((ColorTokens) composer.l(ColorLocal.LOCAL)).hintColor;
                    TextComposable.text("Showing the most recent mocks only. Older ones are on the website.", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    TextComposable.text("Enter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    TextComposable.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    TextComposable.text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    TextComposable.text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
