/*
 * Three composable content callbacks selected by variant. Variants 0 and 1 call ColumnLayout.draw
 * with null and zero arguments, and any other variant renders a single dash through
 * TextComposable.text with a ComposeEmptyLambda(3) argument. Each takes a Composer and a Number
 * flag word and returns Unit.
 */
package app.mock;

import app.material.ColumnLayout;
import app.material.TextComposable;
import app.runtime.Composer;
import kotlin.Unit;
import style.ComposeEmptyLambda;
import kotlin.jvm.functions.Function2;

public final class MockScoreLambda implements F7.e_2 {
    public static final MockScoreLambda NO_SCORE_LAYOUT = new MockScoreLambda(0);
    public static final MockScoreLambda RETRY_LAYOUT = new MockScoreLambda(1);
    public static final MockScoreLambda DASH_TEXT = new MockScoreLambda(2);
    public final int variant;

    public MockScoreLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Draws unless the low two bits equal 2 and composer.E() is true: flags 2 lets E()
                // decide, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    ColumnLayout.draw(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    ColumnLayout.draw(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The dash gets androidx.compose.foundation.layout.c_2.a as its second
                    // argument, where the other text calls in this package pass null.
                    TextComposable.text("—", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new ComposeEmptyLambda(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
