/*
 * Supplies the content of five text buttons as shared instances, with the variant number picked by
 * a switch in invoke. Every branch casts its three arguments and checks that the receiver named
 * $this$TextButton is not null. It then either calls composer.R() or passes a fixed label to
 * E4_2.b. Variants 0 and 1 use "Try again", 2 and 3 use "Back", and 4 uses "Absent (all)".
 */
package score.sync;

import b0.s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import y0.o_2;

/* Text button labels, chosen by variant. */
public final class ScoreEntryButtonContent implements Function3 {
    /**
     * These constants are the instances that ComposableSingletons$ScoreEntryComposablesKt wraps,
     * and their numbers must match the switch cases in invoke.
     */
    public static final ScoreEntryButtonContent TRY_AGAIN_FIRST = new ScoreEntryButtonContent(0);
    public static final ScoreEntryButtonContent TRY_AGAIN_SECOND = new ScoreEntryButtonContent(1);
    public static final ScoreEntryButtonContent BACK_FIRST = new ScoreEntryButtonContent(2);
    public static final ScoreEntryButtonContent BACK_SECOND = new ScoreEntryButtonContent(3);
    public static final ScoreEntryButtonContent ABSENT_ALL = new ScoreEntryButtonContent(4);
    /**
     * Any value above 3 falls to the default branch, so 4 and anything larger show "Absent (all)".
     */
    public final int variant;

    public ScoreEntryButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s0 buttonScope = (s0) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The label call is skipped only when bit 0 of the int is 0, bit 4 is 1 and
                // composer.E() is true. For example, 16 gives 16 & 17 = 16 and may skip, while 17
                // or 0 always reach E4_2.b.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0 buttonScope = (s0) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s0 buttonScope = (s0) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s0 buttonScope = (s0) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                s0 buttonScope = (s0) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Unlike the other branches, this one passes the n member of the value that
                    // composer.l(r5_2.a) returns, and a mask of 65534 instead of 131070.
                    E4_2.b("Absent (all)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).n, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
