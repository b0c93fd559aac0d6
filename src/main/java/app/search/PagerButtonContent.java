/*
 * Draws the label inside three pager-area buttons, with one class serving all three and the int
 * kind picking the text: 0 gives "Previous", 1 gives "Next", and any other value gives "Filters,
 * sorting and exports". Each call receives the button's receiver scope, the composer and an int of
 * change flags. It rejects a null scope, then either emits the text or skips the whole group when
 * the flags show no change and the composer allows skipping. SearchScreenLambdas wraps the three
 * shared instances.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.TextComposable;

import runtime.SlotComposer;

public final class PagerButtonContent implements Function3 {
    public static final PagerButtonContent previousButton = new PagerButtonContent(0);
    public static final PagerButtonContent nextButton = new PagerButtonContent(1);
    public static final PagerButtonContent filtersButton = new PagerButtonContent(2);

    /**
     * Chooses the branch in invoke; only 0 and 1 are matched directly, and every other value
     * shares the default branch.
     */
    public final int kind;

    public PagerButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                SlotComposer composer = (SlotComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Draws unless the flags masked with 17 equal exactly 16 and the composer can
                // skip: flags 16 give 16 and may skip, while flags 17 give 17 and flags 0 give 0,
                // so both always draw.
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    TextComposable.text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope TextButton2 = (ButtonScope) obj;
                SlotComposer composer2 = (SlotComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.canSkip()) {
                    TextComposable.text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 2 and every other unmatched kind land here.
            default:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                SlotComposer composer3 = (SlotComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.canSkip()) {
                    TextComposable.text("Filters, sorting and exports", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
