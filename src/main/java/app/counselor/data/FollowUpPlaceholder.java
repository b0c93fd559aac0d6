/*
 * Three singleton Function2 bodies are chosen by variant. Variants 0 and 1 make the same u0.C3_2.a
 * call with default arguments, and variant 2 draws the text "Needs follow-up".
 * DisciplineComposables wraps each singleton under its own key.
 */
package app.counselor.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FollowUpPlaceholder implements Function2 {
    public static final FollowUpPlaceholder placeholder = new FollowUpPlaceholder(0);
    public static final FollowUpPlaceholder placeholderAlt = new FollowUpPlaceholder(1);
    public static final FollowUpPlaceholder followUpNotice = new FollowUpPlaceholder(2);
    // Selects which lambda body this instance runs.
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // Worked case: flags 2 give 2 & 3 = 2, so with composer.E() true only composer.R()
                // runs. Flags 3 give 3, so the body draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    u0.C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                }
                return unit;
            case 1:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // This body is identical to variant 0. The two are still separate instances,
                    // and each is wrapped under its own key.
                    u0.C3_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                }
                return unit;
            default:
                y0.o_2 composer3 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    u0.E4_2.b("Needs follow-up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 6, 3072, 122878);
                }
                return unit;
        }
    }

    /**
     * Any variant above 1 falls into the "Needs follow-up" body.
     */
    public FollowUpPlaceholder(int i) {
        this.variant = i;
    }
}
