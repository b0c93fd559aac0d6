/*
 * Supplies two list-row bodies from one Function3 class, where the kind field picks the branch
 * inside invoke. Kind 0 shows a message that nothing has been recorded this term, and any other
 * kind shows a "Most recent" heading. The static block creates the only two shared instances, with
 * kinds 0 and 1, and RecordsComposables wraps them. Each call casts its three arguments to a list
 * item receiver, a composer and an int, then returns Unit.
 */
package app.records;

import D1.i_2;

import K0.n_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import s1.H_2;

import u0.E4_2;

import u0.q5_2;

import u0.r5_2;

import u0.w0_2;

import u0.y0_2;

import y0.o_2;

public final class RecordsListItems implements Function3 {
    public static final RecordsListItems nothingRecordedItem;
    public static final RecordsListItems mostRecentItem;
    /**
     * Branch selector read by invoke. Only 0 is matched explicitly, so 1 or any other value falls
     * to the default branch.
     */
    public final int kind;

    static {
        RecordsListItems recordsListItems = new RecordsListItems(0);
        nothingRecordedItem = recordsListItems;
        RecordsListItems recordsListItems2 = new RecordsListItems(1);
        mostRecentItem = recordsListItems2;
    }

    public RecordsListItems(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The text is emitted unless the int has bit 16 set with bit 1 clear and
                // composer.E() returns true, in which case composer.R() runs instead; for example
                // 16 & 17 == 16 and 18 & 17 == 16 qualify, while 17 & 17 == 17 does not.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Style and colour are both looked up through composer.l at call time, so the
                    // row follows whatever values the composer provides here.
                    H_2 scoreSheetRef = ((q5_2) composer.l(r5_2.a)).k;
                    long j = ((w0_2) composer.l(y0_2.a)).s;
                    E4_2.b("Nothing has been recorded this term.", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 54, 0, 65016);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // Unlike kind 0, this branch reads field m instead of k, passes x1.k.U in
                    // place of a colour, and builds its modifier on n_2.Q.
                    H_2 scoreSheetRef2 = ((q5_2) composer2.l(r5_2.a)).m;
                    x1.k fontStyleSet = x1.k.U;
                    E4_2.b("Most recent", androidx.compose.foundation.layout.a_2.n(n_2.Q, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, fontStyleSet, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef2, composer2, 196662, 0, 65500);
                }
                return Unit.INSTANCE;
        }
    }
}
