/*
 * Supplies five shared content bodies that take only a composer and an int, with the variant
 * picked in invoke. Each branch first tests the int and composer.E(), and may call composer.R()
 * instead of its body. Variant 0 and variant 3 call C3_2.a with default arguments. Variant 1
 * passes "Absent" to E4_2.b, variant 2 passes a two-line message that no scoresheet is open, and
 * variant 4 passes an em dash.
 */
package score.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.H_2;

import u0.C3_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.o_2;

/* Composable bodies without a scope receiver, chosen by variant. */
public final class ScoreEntryPlaceholderContent implements Function2 {
    public static final ScoreEntryPlaceholderContent PROGRESS_FIRST = new ScoreEntryPlaceholderContent(0);
    public static final ScoreEntryPlaceholderContent ABSENT_LABEL = new ScoreEntryPlaceholderContent(1);
    public static final ScoreEntryPlaceholderContent NO_SHEETS_MESSAGE = new ScoreEntryPlaceholderContent(2);
    public static final ScoreEntryPlaceholderContent PROGRESS_SECOND = new ScoreEntryPlaceholderContent(3);
    public static final ScoreEntryPlaceholderContent DASH = new ScoreEntryPlaceholderContent(4);
    /**
     * Values above 3 all reach the default branch, which shows the em dash.
     */
    public final int variant;

    public ScoreEntryPlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Only a value of 2 in the low two bits can skip: 2 & 3 = 2 may go to R(), while
                // 0, 1 or 3 always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Absent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).n, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The style comes from the k member and the color from the s member of values
                    // that composer.l returns. D1.i_2(3) is passed in the same slot that the em
                    // dash branch uses.
                    H_2 style = ((q5_2) composer.l(r5_2.a)).k;
                    E4_2.b("No scoresheets are open for you this term.\nAn administrator activates the term's scoresheet before marks can be entered.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65018);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // This branch passes androidx.compose.foundation.layout.c_2.a as the second
                    // argument, and 54 instead of 6.
                    E4_2.b("\u2014", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
