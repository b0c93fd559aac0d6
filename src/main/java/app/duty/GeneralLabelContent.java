/*
 * Emits the single word "General" as composable content and skips it when the flags and composer
 * allow; one shared instance is wrapped by DutyComposables.
 */
package app.duty;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TextComposable;

import runtime.Composer;

public final class GeneralLabelContent implements Function2 {
    public static final GeneralLabelContent generalLabel = new GeneralLabelContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // changed being true means the text is emitted: either the low two bits are 0, 1 or 3, or
        // the composer cannot skip.
        boolean changed = (i & 3) != 2 || !composer.getSkipping();
        if (!changed) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text("General", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
