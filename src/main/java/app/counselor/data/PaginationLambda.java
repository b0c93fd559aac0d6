/*
 * Three singleton Function3 bodies are chosen by variant. Variant 0 is a lazy-list item showing
 * "No referrals match this filter.", and variants 1 and 2 are button contents reading "Back" and
 * "Next". DisciplineComposables wraps each singleton.
 */
package app.counselor.data;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationLambda implements Function3 {
    public static final PaginationLambda noReferrals = new PaginationLambda(0);
    public static final PaginationLambda backButton = new PaginationLambda(1);
    public static final PaginationLambda nextButton = new PaginationLambda(2);
    // Selects which lambda body this instance runs.
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The test is written inverted: the body draws unless changed & 17 equals 16 and
                // composer.E() is true. For example, changed 16 with E() true goes to
                // composer.R().
                if ((changed & 17) != 16 || !composer.E()) {
                    CounselingComposablesKt.EmptyMessage("No referrals match this filter.", composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                // Variants 1 and 2 expect a b0.s0 scope, checked non-null as "$this$TextButton".
                // Passing a LazyItemScope here would throw ClassCastException.
                b0.s0 buttonScope = (b0.s0) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.E()) {
                    u0.E4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                b0.s0 buttonScope2 = (b0.s0) obj;
                y0.o_2 composer3 = (y0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.E()) {
                    u0.E4_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }

    /**
     * Any variant above 1 gives the "Next" body.
     */
    public PaginationLambda(int i) {
        this.variant = i;
    }
}
